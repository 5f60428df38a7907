package com.google.android.gms.internal.mlkit_naturallanguage;

public final class e1_2 extends GeneratedMessageLite<e1_2, e1_2.Builder> implements MessageLiteOrBuilder {
    private static final e1_2 zzg;
    private static volatile Parser<e1_2> zzh;
    private int zzc;
    private e1_2.a_2 zzd;
    private int zze;
    private t_2 zzf;

    public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<e1_2, e1_2.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(e1_2.zzg);
        }
    }

    public static final class a_2 extends GeneratedMessageLite<e1_2.a_2, e1_2.a_2.Builder> implements MessageLiteOrBuilder {
        private static final e1_2.a_2 zzh;
        private static volatile Parser<e1_2.a_2> zzi;
        private int zzc;
        private int zzd;
        private boolean zze;
        private w_2 zzf;
        private l0_2 zzg;

        public static final class Builder extends GeneratedMessageLite.GeneratedMessageLiteBuilder<e1_2.a_2, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(e1_2.a_2.zzh);
            }
        }

        static {
            e1_2.a_2 instance = new e1_2.a_2();
            zzh = instance;
            GeneratedMessageLite.registerDefaultInstance(e1_2.a_2.class, instance);
        }

        private a_2() {
        }

        @Override
        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            switch (MethodToInvokeTable.ACTIONS[method - 1]) {
                case 1:
                    return new e1_2.a_2();
                case 2:
                    return new Builder();
                case 3:
                    return GeneratedMessageLite.newMessageInfo(zzh, "", new Object[]{"", "", ErrorCode.verifier(), "", "", ""});
                case 4:
                    return zzh;
                case 5:
                    Parser<e1_2.a_2> parser = zzi;
                    if (parser == null) {
                        synchronized (e1_2.a_2.class) {
                            parser = zzi;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(zzh);
                                zzi = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    static {
        e1_2 instance = new e1_2();
        zzg = instance;
        GeneratedMessageLite.registerDefaultInstance(e1_2.class, instance);
    }

    private e1_2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodToInvokeTable.ACTIONS[method - 1]) {
            case 1:
                return new e1_2();
            case 2:
                return new e1_2.Builder();
            case 3:
                return GeneratedMessageLite.newMessageInfo(zzg, "", new Object[]{"", "", "", ""});
            case 4:
                return zzg;
            case 5:
                Parser<e1_2> parser = zzh;
                if (parser == null) {
                    synchronized (e1_2.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(zzg);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
