package n4;

/** An exception of the library, with its error code. */
public class LibraryException extends Exception {
  private final int errorCode;

  public LibraryException(String message, int errorCode) {
    super(message);
    this.errorCode = errorCode;
  }

  public LibraryException(String message, int errorCode, Throwable cause) {
    super(message, cause);
    this.errorCode = errorCode;
  }

  /** Gets the error code. */
  public int getErrorCode() {
    return errorCode;
  }
}
