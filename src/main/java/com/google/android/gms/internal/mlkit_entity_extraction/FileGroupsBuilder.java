package com.google.android.gms.internal.mlkit_entity_extraction;

public final class FileGroupsBuilder extends jr<r20, FileGroupsBuilder> implements ct {
    FileGroupsBuilder(Object unused) {
        super(r20.zza);
    }

    public final FileGroupsBuilder removeGroup(String key) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        r20.L(this.instance, key);
        return this;
    }

    public final FileGroupsBuilder putGroup(String key, u10 value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        r20.K(this.instance, key, value);
        return this;
    }
}
