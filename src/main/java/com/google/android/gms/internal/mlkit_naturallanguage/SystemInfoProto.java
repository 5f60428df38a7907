/*
 * Holds app and system details filled only through Builder. Each string setter passes its value
 * through Internal.checkNotNull and sets a bit in bitField0 (1 package name, 2 app version, 4 id,
 * 8 SDK version), while languages has no bit and is appended to.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

/** The app and system an installation event comes from. */
public final class SystemInfoProto extends GeneratedMessageLite<SystemInfoProto, SystemInfoProto.Builder>
    implements MessageLiteOrBuilder {
  private static final SystemInfoProto DEFAULT_INSTANCE = new SystemInfoProto();
  private int bitField0;
  private String packageName = "";
  private String appVersion = "";
  private String id = "";
  private ProtobufList<String> languages = GeneratedMessageLite.emptyProtobufList();
  private String sdkVersion = "";

  public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<SystemInfoProto, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private SystemInfoProto mutableInstance() {
      // When isBuilt is set, copyOnWrite runs once and the flag is cleared, so later setters skip
      // it until isBuilt is set again.
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      return instance;
    }

    public final Builder setPackageName(String packageName) {
      mutableInstance().packageName = Internal.checkNotNull(packageName);
      // instance is read after mutableInstance, so the bit lands on the object that just got the
      // value.
      instance.bitField0 |= 1;
      return this;
    }

    public final Builder setAppVersion(String appVersion) {
      mutableInstance().appVersion = Internal.checkNotNull(appVersion);
      instance.bitField0 |= 2;
      return this;
    }

    public final Builder setId(String id) {
      mutableInstance().id = Internal.checkNotNull(id);
      instance.bitField0 |= 4;
      return this;
    }

    public final Builder addAllLanguages(Iterable<String> languages) {
      SystemInfoProto message = mutableInstance();
      // A frozen list would throw on add, so it is first swapped for a modifiable copy of itself.
      if (!message.languages.isModifiable()) {
        message.languages = message.languages.mutableCopy();
      }
      for (String language : languages) {
        message.languages.add(language);
      }
      return this;
    }

    public final Builder setSdkVersion(String sdkVersion) {
      mutableInstance().sdkVersion = Internal.checkNotNull(sdkVersion);
      instance.bitField0 |= 8;
      return this;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(SystemInfoProto.class, DEFAULT_INSTANCE);
  }

  private SystemInfoProto() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // The raw method number is looked up in MethodToInvokeTable.ACTIONS at index method - 1 before
    // the switch.
    switch (MethodToInvokeTable.ACTIONS[method - 1]) {
      case NEW_MUTABLE_INSTANCE:
        return new SystemInfoProto();
      case NEW_BUILDER:
        return new Builder();
      default:
        return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
    }
  }
}
