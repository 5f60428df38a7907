/*
 * Enumerates download policies, each tied to a wire number, and maps numbers back to constants.
 * Any number outside the six defined ones maps to null, which DownloadPolicyVerifier uses as its
 * validity test.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum DownloadPolicy implements ProtoEnum {
    DOWNLOAD_POLICY_ID_UNKNOWN(0),
    DOWNLOAD_POLICY_1(1001),
    DOWNLOAD_POLICY_2(1002),
    DOWNLOAD_POLICY_3(1003),
    DOWNLOAD_POLICY_4(1004),
    DOWNLOAD_POLICY_5(1005);
    
    private static final ProtoEnumMap<DownloadPolicy> internalValueMap = new DownloadPolicyMap();
    private final int number;

    private DownloadPolicy(int number) {
        this.number = number;
    }

    /**
     * An unknown number gives null rather than an exception; for example, 1006 fails every
     * equality check and then the final inequality test returns null.
     */
    public static DownloadPolicy forNumber(int i) {
        if (i == 0) {
            return DOWNLOAD_POLICY_ID_UNKNOWN;
        }
        if (i == 1001) {
            return DOWNLOAD_POLICY_1;
        }
        if (i == 1002) {
            return DOWNLOAD_POLICY_2;
        }
        if (i == 1003) {
            return DOWNLOAD_POLICY_3;
        }
        if (i == 1004) {
            return DOWNLOAD_POLICY_4;
        }
        if (i != 1005) {
            return null;
        }
        return DOWNLOAD_POLICY_5;
    }

    public static ProtoEnumVerifier internalGetVerifier() {
        return DownloadPolicyVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        String name = DownloadPolicy.class.getName();
        int i = this.number;
        String enumName = name();
        // The capacity is only a size hint: the class name, the enum name and 88 extra characters
        // for the fixed text, hash and number; the builder grows if that is exceeded.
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
