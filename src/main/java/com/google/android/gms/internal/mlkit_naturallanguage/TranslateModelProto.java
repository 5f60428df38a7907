/*
 * Protobuf-lite message TranslateModelProto, with a nested message type TranslateModelProtoDetails
 * held in its details field. Each class answers the lite runtime through its own dynamicMethod and
 * keeps a default instance created and registered in a static block. Each builds its parser lazily
 * under a lock on its own class, and its Builder takes that default instance as the starting
 * point.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public final class TranslateModelProto extends GeneratedMessageLite<TranslateModelProto, TranslateModelProto.Builder>
    implements MessageLiteOrBuilder {
  private static final TranslateModelProto DEFAULT_INSTANCE;
  private static volatile Parser<TranslateModelProto> PARSER;
  private TranslateModelProtoDetails details;
  private int bitField0;
  private int count;
  private ExtrasProto extras;

  /**
   * Nested message with tags, an enabled flag and an int type; inside it, its own DEFAULT_INSTANCE
   * and PARSER hide the outer class's fields of the same names.
   */
  public static final class TranslateModelProtoDetails
      extends GeneratedMessageLite<TranslateModelProtoDetails, TranslateModelProtoDetails.Builder>
      implements MessageLiteOrBuilder {
    private static final TranslateModelProtoDetails DEFAULT_INSTANCE;
    private static volatile Parser<TranslateModelProtoDetails> PARSER;
    private int bitField0;
    private TagsProto tags;
    private boolean enabled;
    private int type;

    public static final class Builder
        extends GeneratedMessageLite.GeneratedMessageLiteBuilder<
            TranslateModelProtoDetails, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        // Starts from the nested message's default, so this builder produces
        // TranslateModelProtoDetails values.
        super(TranslateModelProtoDetails.DEFAULT_INSTANCE);
      }
    }

    static {
      TranslateModelProtoDetails defaultInstance = new TranslateModelProtoDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TranslateModelProtoDetails.class, defaultInstance);
    }

    private TranslateModelProtoDetails() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
      // ACTIONS is indexed with methodToInvoke - 1, so action code 1 picks the first table entry.
      switch (MethodToInvokeTable.ACTIONS[methodToInvoke - 1]) {
        case NEW_MUTABLE_INSTANCE:
          return new TranslateModelProtoDetails();
        case NEW_BUILDER:
          return new Builder();
        case 3:
          // The schema array includes ModelType's verifier, so enum numbers read for one field can
          // be checked against ModelType.
          Object[] objects = new Object[]{"", "", ModelType.internalGetVerifier(), "", ""};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser;
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second read under the lock stops two threads from each creating a parser.
          if ((parser = PARSER) == null) {
            synchronized (TranslateModelProtoDetails.class) {
              if ((parser = PARSER) == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          // Always 1, the initialized state, without checking any field.
          return (byte) 1;
        case 7:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }
  }

  public static final class Builder
      extends GeneratedMessageLite.GeneratedMessageLiteBuilder<TranslateModelProto, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      // Starts from the outer class's DEFAULT_INSTANCE, not the nested one the details builder
      // uses.
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    // Creating and registering the default instance here means it exists before any dynamicMethod
    // branch can hand it out.
    TranslateModelProto defaultInstance = new TranslateModelProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TranslateModelProto.class, defaultInstance);
  }

  private TranslateModelProto() {
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
    // Same dispatch as the nested class, but each branch returns the outer message type, its
    // builder or its own parser.
    switch (MethodToInvokeTable.ACTIONS[methodToInvoke - 1]) {
      case NEW_MUTABLE_INSTANCE:
        return new TranslateModelProto();
      case NEW_BUILDER:
        return new Builder();
      case 3:
        Object[] objects = new Object[]{"", "", "", ""};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser;
        if ((parser = PARSER) == null) {
          // Locks TranslateModelProto.class rather than the nested class, so the two parsers are
          // created independently of each other.
          synchronized (TranslateModelProto.class) {
            if ((parser = PARSER) == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case 7:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
