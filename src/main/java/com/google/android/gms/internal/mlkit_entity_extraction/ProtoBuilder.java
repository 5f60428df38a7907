/*
 * Builds a message by changing a private instance. build freezes that instance through the schema
 * and hands it out, and any later change first copies it so that the built message is not altered.
 * Setters in subclasses repeat the same isBuilt check before they write.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

/** A message builder: sets fields on its instance, and copies the instance before changing a built one. */
public abstract class ProtoBuilder<M, B> implements ProtoMessageOrBuilder {
    private final M defaultInstance;
    protected M instance;
    protected boolean isBuilt;

    protected ProtoBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Starts from a fresh mutable instance, so writes never reach the shared default instance.
        this.instance = newInstance();
    }

    private M newInstance() {
        return (M) ((ProtoMessage<?, ?>) this.defaultInstance).dynamicMethod(ProtoMessage.NEW_MUTABLE_INSTANCE, null, null);
    }

    private ProtoSchema<M> schema() {
        return SchemaRegistry.getInstance().schemaFor((Class<M>) this.defaultInstance.getClass());
    }

    protected final void copyOnWrite() {
        // Copies each set field into a new instance; per the schema's merge, message fields are
        // copied by reference rather than deep-copied.
        M copy = newInstance();
        schema().mergeFrom(copy, this.instance);
        this.instance = copy;
    }

    public final B mergeFrom(M other) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // Lists and maps are appended and presence bits are OR-ed, so merging twice can duplicate
        // list elements.
        schema().mergeFrom(this.instance, other);
        return (B) this;
    }

    public final B clear() {
        // Drops the instance outright, so an earlier built message stays as it was.
        this.instance = newInstance();
        this.isBuilt = false;
        return (B) this;
    }

    public final M build() {
        // A second build returns the same instance without freezing it again.
        if (!this.isBuilt) {
            schema().makeImmutable(this.instance);
            this.isBuilt = true;
        }
        return this.instance;
    }
}
