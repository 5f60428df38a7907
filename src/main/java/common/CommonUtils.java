package common;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

/** App and locale facts for the logged events. */
public final class CommonUtils {
  private CommonUtils() {
  }

  // The BCP 47 tag of the locale, such as "en-US".
  public static String languageTagFromLocale(Locale locale) {
    return locale.toLanguageTag();
  }

  // The app's version name, or "" when it has none.
  public static String getAppVersion(Context context) {
    try {
      String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      return version == null ? "" : version;
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }
}
