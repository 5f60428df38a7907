/*
 * Builder that edits a FileGroups message through that class's static helpers. Before each put or
 * remove, if isBuilt is set, it calls copyOnWrite and clears the flag, so the write goes to the
 * instance that copyOnWrite leaves in place.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class FileGroupsBuilder extends ProtoBuilder<FileGroups, FileGroupsBuilder> implements ProtoMessageOrBuilder {
    FileGroupsBuilder(Object unused) {
        super(FileGroups.DEFAULT_INSTANCE);
    }

    public final FileGroupsBuilder removeGroup(String key) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        FileGroups.removeGroup(this.instance, key);
        return this;
    }

    public final FileGroupsBuilder putGroup(String key, u10 value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        FileGroups.putGroup(this.instance, key, value);
        return this;
    }
}
