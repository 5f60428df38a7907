/*
 * Proto enum for landmark modes with numbers 0 to 2. forNumber maps numbers back to constants, and
 * the verifier accepts only numbers that forNumber resolves.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum LandmarkMode implements ProtoEnum {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);
    
    private static final ProtoEnumMap<LandmarkMode> internalValueMap = new LandmarkModeMap();
    private final int number;

    private LandmarkMode(int number) {
        this.number = number;
    }

    public static LandmarkMode forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_LANDMARKS;
        }
        if (i == 1) {
            return NO_LANDMARKS;
        }
        // Any number other than 0, 1 or 2 yields null, which is how unknown wire values are
        // detected.
        if (i != 2) {
            return null;
        }
        return ALL_LANDMARKS;
    }

    public static ProtoEnumVerifier internalGetVerifier() {
        return LandmarkModeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        String name = LandmarkMode.class.getName();
        int i = this.number;
        String enumName = name();
        // Presizes the builder for the class name, the constant name and the fixed text around
        // them.
        StringBuilder sb = new StringBuilder(name.length() + 88 + enumName.length());
        sb.append("<");
        sb.append(name);
        sb.append("@");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(i);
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
