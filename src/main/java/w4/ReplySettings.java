package w4;

/** The settings of a reply request. */
public class ReplySettings {
  // The most replies the engine suggests.
  private final int maxReplies = 3;

  public int getMaxReplies() {
    return maxReplies;
  }
}
