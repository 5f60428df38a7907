package v4;

/** A message of a conversation, sent by the local user or by a remote one. */
public class b_2 {
  private final String a;
  private final long b;
  private final String c;
  private final boolean d;

  private b_2(String text, long timestampMillis, String userId, boolean local) {
    this.a = text;
    this.b = timestampMillis;
    this.c = userId;
    this.d = local;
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
    return a;
  }

  public long d() {
    return b;
  }

  public String e() {
    return c;
  }

  public boolean f() {
    return d;
  }
}
