/*
 * Builds EntryMap messages. Each mutator first clears the pending build state if needed, then
 * edits the instance's entries through EntryMap helpers, and returns this for chaining.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class EntryMapBuilder extends ProtoBuilder<EntryMap, EntryMapBuilder> implements ProtoMessageOrBuilder {
    private EntryMapBuilder() {
        super(EntryMap.DEFAULT_INSTANCE);
    }

    EntryMapBuilder(StorageProtoMarker marker) {
        super(EntryMap.DEFAULT_INSTANCE);
    }

    public final EntryMapBuilder removeEntry(String str) {
        // Rejects a null key with NullPointerException before anything is copied or changed.
        str.getClass();
        // copyOnWrite runs only on the first mutation after isBuilt was set. Clearing the flag
        // lets later mutations skip it and edit the same instance.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EntryMap.getMutableEntries(this.instance).remove(str);
        return this;
    }

    public final EntryMapBuilder putEntry(String str, EntryValue value) {
        str.getClass();
        // A null value is rejected the same way as a null key.
        value.getClass();
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EntryMap.getMutableEntries(this.instance).put(str, value);
        return this;
    }

    public final EntryMapBuilder addAllEntries(Iterable<? extends EntryValue> iterable) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        EntryMap.addAllEntriesInternal(this.instance, iterable);
        return this;
    }

    public final EntryMapBuilder clearEntries() {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // Goes through the same isBuilt check as the other mutators, so clearing after a build
        // does not skip the copy step.
        EntryMap.clearEntriesInternal(this.instance);
        return this;
    }
}
