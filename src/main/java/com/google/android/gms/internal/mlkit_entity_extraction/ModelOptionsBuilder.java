/*
 * Builder for ModelOptions with four setters: name, path, threshold and language. Each setter
 * first runs copyOnWrite if the isBuilt flag is set and then clears the flag. It then writes the
 * value into the held instance through a static ModelOptions setter and returns the builder so
 * calls can be chained.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ModelOptionsBuilder extends ProtoBuilder<ModelOptions, ModelOptionsBuilder> implements ProtoMessageOrBuilder {
    ModelOptionsBuilder(ModelProtoMarker unused) {
        super(ModelOptions.DEFAULT_INSTANCE);
    }

    public final ModelOptionsBuilder setModelName(String value) {
        // Only the first setter after the flag is set makes the copy, because the flag is cleared
        // straight after.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ModelOptions.setModelName(this.instance, value);
        return this;
    }

    public final ModelOptionsBuilder setModelPath(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ModelOptions.setModelPath(this.instance, value);
        return this;
    }

    public final ModelOptionsBuilder setThreshold(int value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ModelOptions.setThreshold(this.instance, value);
        return this;
    }

    public final ModelOptionsBuilder setLanguage(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ModelOptions.setLanguage(this.instance, value);
        return this;
    }
}
