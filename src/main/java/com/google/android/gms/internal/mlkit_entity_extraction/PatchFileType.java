/*
 * Enum of patch file kinds with numbers 0 to 3, plus UNRECOGNIZED. UNRECOGNIZED holds -1 but
 * refuses getNumber, and toString is written around that refusal.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum PatchFileType implements ProtoEnum {
    UNSPECIFIED(0),
    COMPRESSED_FILE(1),
    DELTA_FILE(2),
    ZIP_FILE(3),
    UNRECOGNIZED(-1);
    
    /**
     * The map used to look up constants by number.
     */
    private static final ProtoEnumMap<PatchFileType> internalValueMap = new PatchFileTypeMap();
    private final int number;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(PatchFileType.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        // Skips the number for UNRECOGNIZED so that toString does not throw. ZIP_FILE prints as
        // <...PatchFileType@hash number=3 name=ZIP_FILE>.
        if (this != UNRECOGNIZED) {
            sb.append(" number=");
            sb.append(getNumber());
        }
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // Callers must check for UNRECOGNIZED before asking for a number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private PatchFileType(int i) {
        this.number = i;
    }
}
