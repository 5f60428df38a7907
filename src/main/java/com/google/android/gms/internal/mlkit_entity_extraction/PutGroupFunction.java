/*
 * Transform step that returns a new FileGroups holding the input's groups plus the value under the
 * key; toBuilder copies the input, so the input message is not changed.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class PutGroupFunction implements TransformFunction {
    private final String key;
    private final u10 value;

    PutGroupFunction(String key, u10 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object apply(Object builderObj) {
        FileGroupsBuilder newFileBuilder = ((FileGroups) builderObj).toBuilder();
        newFileBuilder.putGroup(this.key, this.value);
        return newFileBuilder.build();
    }
}
