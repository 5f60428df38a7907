package com.google.android.gms.internal.mlkit_naturallanguage;

// A logged event: its name and the smart reply result it carries.
public final class v_2 extends GeneratedMessageLite<v_2, v_2.a_2> implements MessageLiteOrBuilder {
    private static final v_2 zzg = new v_2();
    private int zzc;
    private int zzd;
    private boolean zze;
    private TextResultProto zzf;

    public static final class a_2 extends GeneratedMessageLite.GeneratedMessageLiteBuilder<v_2, a_2> implements MessageLiteOrBuilder {
        private a_2() {
            super(v_2.zzg);
        }

        private v_2 G() {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            return instance;
        }

        // Sets the event name.
        public final a_2 A(p2_2 eventName) {
            v_2 event = G();
            event.zzc |= 1;
            event.zzd = eventName.getNumber();
            return this;
        }

        public final a_2 F(boolean value) {
            v_2 event = G();
            event.zzc |= 2;
            event.zze = value;
            return this;
        }

        // Sets the smart reply result.
        public final a_2 z(TextResultProto result) {
            v_2 event = G();
            event.zzc |= 4;
            event.zzf = db.d(result);
            return this;
        }

        public final a_2 y(TextResultProto.Builder result) {
            return z(result.build());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(v_2.class, zzg);
    }

    private v_2() {
    }

    public static a_2 K() {
        return zzg.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new v_2();
            case 2:
                return new a_2();
            case 3:
                return GeneratedMessageLite.newMessageInfo(zzg, "", new Object[]{"", "", p2_2.d(), "", ""});
            default:
                return GeneratedMessageLite.defaultMethod(method, zzg);
        }
    }
}
