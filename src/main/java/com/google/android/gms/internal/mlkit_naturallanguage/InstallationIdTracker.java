/*
 * Builds installation-event log records and hands them to a LogListener. Each public log method
 * picks an event type and calls logEvent. logEvent copies the installation info into a builder and
 * reads the app version on the caller's thread. On one shared background thread it then adds the
 * package name, that version, the installation id, the system language tags and a fixed SDK
 * version string, and passes the built record to the listener.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import common.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class InstallationIdTracker {
  private final Context context;
  private final LogListener listener;
  /**
   * A single-threaded executor shared by all instances, so events from every tracker reach their
   * listeners one at a time, in submission order.
   */
  private static ExecutorService executor = Executors.newSingleThreadExecutor();
  /**
   * Filled on the first call and then returned as is, so locale changes made after that first call
   * never show up in later events.
   */
  private static List<String> languageTags;

  public InstallationIdTracker(Context context, LogListener listener) {
    this.context = context;
    this.listener = listener;
  }

  // Language tags of the system locales, computed once and cached.
  private static synchronized List<String> getLanguageTags() {
    LocaleListCompat locales;
    if (languageTags != null) {
      return languageTags;
    } else {
      locales = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
      languageTags = new ArrayList<>(locales.size());

      for (int index = 0; index < locales.size(); ++index) {
        Locale locale = locales.get(index);
        languageTags.add(CommonUtils.languageTagFromLocale(locale));
      }

      return languageTags;
    }
  }

  protected final void logEvent(InstallationEventType installationEventType, InstallationContext installationContext) {
    final InstallationLogProto.Builder builder = InstallationLogProto.newBuilder().setInstallationInfo(installationContext.getInstallationInfo());
    String appVersion = CommonUtils.getAppVersion(this.context);
    // The listener runs on the executor thread, not the caller's, and may do so after logEvent has
    // returned.
    executor.execute(() -> {
      String packageName = context.getPackageName();
      // The id comes from the installation info already copied into the builder, so it matches the
      // info sent in the same record.
      String id = builder.getInstallationInfo().getId();

      SystemInfoProto systemInfo = SystemInfoProto.newBuilder().setPackageName(packageName).setAppVersion(appVersion).setId(id).addAllLanguages(getLanguageTags()).setSdkVersion("o:a:mlkit:1.0.0").build();
      builder.setEventType(installationEventType).setSystemInfo(systemInfo);
      listener.onEvent(builder.build());
    });
  }

  public final void logInitEvent(InstallationContext installationContext) {
    this.logEvent(InstallationEventType.INSTALLATION_ID_INIT, installationContext);
  }

  public final void logRegisterNewIdEvent(InstallationContext installationContext) {
    this.logEvent(InstallationEventType.INSTALLATION_ID_REGISTER_NEW_ID, installationContext);
  }

  public final void logRefreshTokenEvent(InstallationContext installationContext) {
    this.logEvent(InstallationEventType.INSTALLATION_ID_REFRESH_TEMPORARY_TOKEN, installationContext);
  }

  public final void logCreateInstallationEvent(InstallationContext installationContext) {
    this.logEvent(InstallationEventType.INSTALLATION_ID_FIS_CREATE_INSTALLATION, installationContext);
  }

  public final void logGenerateAuthTokenEvent(InstallationContext installationContext) {
    this.logEvent(InstallationEventType.INSTALLATION_ID_FIS_GENERATE_AUTH_TOKEN, installationContext);
  }

  public interface LogListener {
    void onEvent(InstallationLogProto log);
  }
}
