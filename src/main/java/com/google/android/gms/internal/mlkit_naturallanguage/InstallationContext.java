package com.google.android.gms.internal.mlkit_naturallanguage;

/** The installation whose id events are logged. */
public final class InstallationContext {
  private final InstallationInfoProto installationInfo;

  // A new installation, with a newly generated id.
  public InstallationContext() {
    this(InstallationIdGenerator.generateId());
  }

  public InstallationContext(String installationId) {
    this.installationInfo = InstallationInfoProto.newBuilder().setId(installationId).build();
  }

  public InstallationInfoProto getInstallationInfo() {
    return installationInfo;
  }
}
