package com.google.android.gms.internal.mlkit_naturallanguage;

final class RemoteEntryFactory implements ValueFactory<RemoteEntryProto.RemoteEntry> {
}
