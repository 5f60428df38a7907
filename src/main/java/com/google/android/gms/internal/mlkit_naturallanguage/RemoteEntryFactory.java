/*
 * Finds a RemoteEntryProto.RemoteEntry constant by number and returns EnumLite.forNumber's result
 * as is, with no default substituted.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class RemoteEntryFactory implements ValueFactory<RemoteEntryProto.RemoteEntry> {
    @Override
    public RemoteEntryProto.RemoteEntry findValueByNumber(int number) {
        return EnumLite.forNumber(RemoteEntryProto.RemoteEntry.values(), number);
    }
}
