/*
 * Holds one installation log message as a lite protobuf with three fields, each with a presence
 * bit in bitField0, set only through Builder. newBuilder starts a Builder from the registered
 * default instance. Each setter first calls mutableInstance, then stores the value, sets its bit
 * and returns the builder for chaining. dynamicMethod answers the generic runtime's requests for a
 * new instance, a new builder or the field info, and passes every other request to defaultMethod.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

/** An installation event: its type, the installation and the system it happened on. */
public final class InstallationLogProto extends GeneratedMessageLite<InstallationLogProto, InstallationLogProto.Builder>
    implements MessageLiteOrBuilder {
  private static final InstallationLogProto DEFAULT_INSTANCE = new InstallationLogProto();
  /**
   * Presence bits: 1 for installationInfo, 2 for eventType, 4 for systemInfo, so setting all three
   * gives 7.
   */
  private int bitField0;
  private InstallationInfoProto installationInfo;
  /**
   * Holds the enum's number, not the constant.
   */
  private int eventType;
  private SystemInfoProto systemInfo;

  public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<InstallationLogProto, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Calls copyOnWrite only for the first change after a build, then clears isBuilt so later
     * setters in the same round skip it.
     */
    private InstallationLogProto mutableInstance() {
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      return instance;
    }

    public final Builder setInstallationInfo(InstallationInfoProto installationInfo) {
      // mutableInstance runs before the null check; a null argument then throws
      // NullPointerException and leaves bit 1 clear.
      mutableInstance().installationInfo = Internal.checkNotNull(installationInfo);
      instance.bitField0 |= 1;
      return this;
    }

    public final InstallationInfoProto getInstallationInfo() {
      InstallationInfoProto info = instance.installationInfo;
      // An unset field reads as the default instance rather than null.
      return info == null ? InstallationInfoProto.getDefaultInstance() : info;
    }

    public final Builder setEventType(InstallationEventType eventType) {
      mutableInstance().eventType = eventType.getNumber();
      instance.bitField0 |= 2;
      return this;
    }

    public final Builder setSystemInfo(SystemInfoProto systemInfo) {
      mutableInstance().systemInfo = Internal.checkNotNull(systemInfo);
      instance.bitField0 |= 4;
      return this;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(InstallationLogProto.class, DEFAULT_INSTANCE);
  }

  private InstallationLogProto() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // The index is method minus one, so a method outside 1 to 7 throws
    // ArrayIndexOutOfBoundsException.
    switch (MethodToInvokeTable.ACTIONS[method - 1]) {
      case NEW_MUTABLE_INSTANCE:
        return new InstallationLogProto();
      case NEW_BUILDER:
        return new Builder();
      case 3:
        Object[] objects = new Object[]{"", "", "", InstallationEventType.verifier(), ""};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
      default:
        return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
    }
  }
}
