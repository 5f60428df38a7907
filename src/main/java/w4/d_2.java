package w4;

/** The settings of a reply request. */
public class d_2 {
  // The most replies the engine suggests.
  private final int a = 3;

  public int a() {
    return a;
  }
}
