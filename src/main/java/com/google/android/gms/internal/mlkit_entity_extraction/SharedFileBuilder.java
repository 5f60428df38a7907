package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Builder for SharedFile whose J setter copies an already built instance before writing the u20
 * field, following ProtoBuilder's copy-on-write rule.
 */
public final class SharedFileBuilder extends ProtoBuilder<SharedFile, SharedFileBuilder> implements ProtoMessageOrBuilder {
    SharedFileBuilder(Object unused) {
        super(SharedFile.DEFAULT_INSTANCE);
    }

    public final SharedFileBuilder J(u20 params) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        SharedFile.J(this.instance, params);
        return this;
    }
}
