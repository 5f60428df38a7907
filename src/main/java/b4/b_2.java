package b4;

/** Source of a cancellation token. */
public final class b_2 {
  private final a_2 token = new a_2();

  /** Requests cancellation. */
  public void a() {
    token.cancelled = true;
  }

  /** The token of this source. */
  public a_2 b() {
    return token;
  }
}
