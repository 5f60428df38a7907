// Stand-in for androidx.core.os.LocaleListCompat (AndroidX core): only the members this project calls.
package androidx.core.os;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
  private final LocaleList locales;

  LocaleListCompat(LocaleList locales) {
    this.locales = locales;
  }

  public int size() {
    return locales.size();
  }

  public Locale get(int index) {
    return locales.get(index);
  }
}
