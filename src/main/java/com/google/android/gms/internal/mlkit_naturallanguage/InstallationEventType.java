/*
 * Lists installation event kinds numbered 1 to 5; verifier() returns EventTypeVerifier.INSTANCE,
 * which accepts exactly those numbers, so 0 and 6 are rejected.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

/** What happened to the installation id. */
public enum InstallationEventType implements EnumLite {
  INSTALLATION_ID_INIT(1),
  INSTALLATION_ID_REGISTER_NEW_ID(2),
  INSTALLATION_ID_REFRESH_TEMPORARY_TOKEN(3),
  INSTALLATION_ID_FIS_CREATE_INSTALLATION(4),
  INSTALLATION_ID_FIS_GENERATE_AUTH_TOKEN(5);

  private final int value;

  InstallationEventType(int value) {
    this.value = value;
  }

  public static EnumVerifier verifier() {
    return EventTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
