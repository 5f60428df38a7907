package n4;

/** An exception of the library, with its error code. */
public class a_2 extends Exception {
  private final int a;

  public a_2(String message, int errorCode) {
    super(message);
    this.a = errorCode;
  }

  public a_2(String message, int errorCode, Throwable cause) {
    super(message, cause);
    this.a = errorCode;
  }

  /** Gets the error code. */
  public int a() {
    return a;
  }
}
