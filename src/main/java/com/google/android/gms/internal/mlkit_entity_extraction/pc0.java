package com.google.android.gms.internal.mlkit_entity_extraction;

final class pc0 implements TransformFunction {
    private final String a;
    private final u10 b;

    pc0(String key, u10 value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public final Object apply(Object builderObj) {
        String localKey = this.a;
        u10 localValue = this.b;
        FileGroupsBuilder newFileBuilder = ((r20) builderObj).f();
        newFileBuilder.putGroup(localKey, localValue);
        return newFileBuilder.l();
    }
}
