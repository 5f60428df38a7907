/*
 * Defines a message holding one string id, set only through Builder.setId; InstallationContext
 * builds it from a given or generated id. It dispatches dynamicMethod through MethodToInvokeTable,
 * and its bitField0 and id take part in equals, hashCode and toString by reflection, while its
 * bytes still hold only unknown fields.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

/** The installation that an installation event is about. */
public final class InstallationInfoProto extends GeneratedMessageLite<InstallationInfoProto, InstallationInfoProto.Builder>
    implements MessageLiteOrBuilder {
  private static final InstallationInfoProto DEFAULT_INSTANCE = new InstallationInfoProto();
  /**
   * Bit 0 is set by setId; no other bit is set here.
   */
  private int bitField0;
  private String id = "";

  public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<InstallationInfoProto, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final Builder setId(String id) {
      // A built instance is frozen and may be shared, so the first change after build works on a
      // copy.
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      instance.id = Internal.checkNotNull(id);
      instance.bitField0 |= 1;
      return this;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(InstallationInfoProto.class, DEFAULT_INSTANCE);
  }

  private InstallationInfoProto() {
  }

  public static InstallationInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public String getId() {
    return id;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // method must be at least 1, because it indexes ACTIONS at method - 1.
    switch (MethodToInvokeTable.ACTIONS[method - 1]) {
      case NEW_MUTABLE_INSTANCE:
        return new InstallationInfoProto();
      case NEW_BUILDER:
        return new Builder();
      default:
        return GeneratedMessageLite.defaultMethod(method, DEFAULT_INSTANCE);
    }
  }
}
