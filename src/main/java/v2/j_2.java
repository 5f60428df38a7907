package v2;

import android.util.Log;

/** Logger with a tag, checked for loggability, and a prefix put before each message. */
public final class j_2 {
  private final String a;
  private final String b;

  public j_2(String tag, String prefix) {
    this.a = tag;
    this.b = prefix;
  }

  /** Logs at debug level. */
  public void f(String tag, String message) {
    if (Log.isLoggable(a, Log.DEBUG)) {
      Log.d(tag, b + message);
    }
  }

  /** Logs at warning level. */
  public void h(String tag, String message) {
    if (Log.isLoggable(a, Log.WARN)) {
      Log.w(tag, b + message);
    }
  }
}
