/*
 * Message with repeated string and dy fields, two single strings, and int and float fields, read
 * through getters J to T and parseable from bytes with an extension registry. O, Q and S test bits
 * 4, 8 and 16 of zzb, while P, R and T return zzk, zzl and zzm as stored, whatever those bits
 * hold. Runtime operations use the same dynamicMethod dispatch as the other message classes here.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

public final class pl extends ProtoMessage<pl, ol> implements ProtoMessageOrBuilder {
    static final pl DEFAULT_INSTANCE = new pl();
    private static volatile ProtoParser<pl> PARSER;
    private int zzb;
    /**
     * Lists start from ProtoMessage.emptyProtoList() and strings from a non-null value, so getters
     * on a fresh message do not return null.
     */
    private ProtoList<dy> zzg = ProtoMessage.emptyProtoList();
    private String zzh = "";
    private ProtoList<String> zzf = ProtoMessage.emptyProtoList();
    private String zzi = "";
    private float zzm;
    private int zzl;
    private ProtoList<String> zzj = ProtoMessage.emptyProtoList();
    private int zzk;

    private pl() {
    }

    static {
        ProtoMessage.registerDefaultInstance(pl.class, DEFAULT_INSTANCE);
    }

    /**
     * Parses against the shared DEFAULT_INSTANCE and passes the registry on to
     * ProtoMessage.parseFrom unchanged.
     */
    public static pl parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg0, Object arg1) {
        // Dispatch on op minus one: 0 returns 1, 2 the schema info, 3 a new pl, 4 an ol builder, 5
        // the default, 6 the parser; anything else returns null.
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                synchronized (pl.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceProtoParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ol(null);
                }
                return new pl();
            }
            // The schema array names dy.class, the element type of zzg.
            return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", dy.class, ""});
        }
        return (byte) 1;
    }

    @Deprecated
    public final List<String> J() {
        // Returns the field itself, so the caller sees the list this message holds, not a separate
        // copy.
        return this.zzf;
    }

    public final List<dy> K() {
        return this.zzg;
    }

    public final String L() {
        return this.zzh;
    }

    public final String M() {
        return this.zzi;
    }

    public final List<String> N() {
        return this.zzj;
    }

    /**
     * Tests bit 4 of zzb; P returns zzk without consulting this bit.
     */
    public final boolean O() {
        return (this.zzb & 4) != 0;
    }

    public final int P() {
        return this.zzk;
    }

    /**
     * Tests bit 8 of zzb; R returns zzl whatever this bit holds.
     */
    public final boolean Q() {
        return (this.zzb & 8) != 0;
    }

    public final int R() {
        return this.zzl;
    }

    /**
     * Tests bit 16 of zzb; T returns zzm whatever this bit holds.
     */
    public final boolean S() {
        return (this.zzb & 16) != 0;
    }

    public final float T() {
        return this.zzm;
    }
}
