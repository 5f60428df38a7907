/*
 * Protobuf-style enum with two constants, each carrying a wire number that getNumber returns and
 * forNumber maps back to a constant.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum og implements ProtoEnum {
    UNKNOWN(0),
    TRANSLATE(1);
    
    private static final ProtoEnumMap<og> internalValueMap = new mg();
    private final int number;

    private og(int number) {
        this.number = number;
    }

    /**
     * 0 gives UNKNOWN and 1 gives TRANSLATE; any other number returns null, so callers must handle
     * an unrecognised value.
     */
    public static og forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number != 1) {
            return null;
        }
        return TRANSLATE;
    }

    public static ProtoEnumVerifier internalGetVerifier() {
        return ng.INSTANCE;
    }

    @Override
    public final String toString() {
        String name = og.class.getName();
        int number = this.number;
        String enumName = name();
        StringBuilder sb = new StringBuilder(name.length() + 88 + enumName.length());
        sb.append("<");
        sb.append(name);
        sb.append("@");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(number);
        sb.append(" name=");
        sb.append(enumName);
        sb.append(">");
        return sb.toString();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
