package v2;

import android.util.Log;

/** Logger with a tag, checked for loggability, and a prefix put before each message. */
public final class Logger {
  private final String logTag;
  private final String prefix;

  public Logger(String tag, String prefix) {
    this.logTag = tag;
    this.prefix = prefix;
  }

  /** Logs at debug level. */
  public void debug(String tag, String message) {
    if (Log.isLoggable(logTag, Log.DEBUG)) {
      Log.d(tag, prefix + message);
    }
  }

  /** Logs at warning level. */
  public void warn(String tag, String message) {
    if (Log.isLoggable(logTag, Log.WARN)) {
      Log.w(tag, prefix + message);
    }
  }
}
