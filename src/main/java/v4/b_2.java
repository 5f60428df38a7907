package v4;

/** A message of a conversation, sent by the local user or by a remote one. */
public class b_2 {
  private final String text;
  private final long timestampMillis;
  private final String userId;
  private final boolean local;

  private b_2(String text, long timestampMillis, String userId, boolean local) {
    this.text = text;
    this.timestampMillis = timestampMillis;
    this.userId = userId;
    this.local = local;
  }

  /** Creates a message sent by the local user. */
  public static b_2 a(String text, long timestampMillis) {
    return new b_2(text, timestampMillis, "", true);
  }

  /** Creates a message sent by the remote user with this id. */
  public static b_2 b(String text, long timestampMillis, String userId) {
    return new b_2(text, timestampMillis, userId, false);
  }

  public String c() {
    return text;
  }

  public long d() {
    return timestampMillis;
  }

  public String e() {
    return userId;
  }

  public boolean f() {
    return local;
  }
}
