/*
 * Protocol message holding file groups keyed by string in insertion order. dynamicMethod answers
 * the generic message operations by number, and the static put and remove helpers, called from
 * FileGroupsBuilder, change the map of the given instance directly.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FileGroups extends ProtoMessage<FileGroups, FileGroupsBuilder> implements ProtoMessageOrBuilder {
    static final FileGroups DEFAULT_INSTANCE = new FileGroups();
    private Map<String, u10> zzb = new LinkedHashMap<>();

    static {
        ProtoMessage.registerDefaultInstance(FileGroups.class, DEFAULT_INSTANCE);
    }

    private FileGroups() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object arg0, Object arg1) {
        // Operation numbers are shifted down by one: op 1 reports initialized as 1, op 3 gives
        // empty message info, op 4 a new message, op 5 a builder and op 6 the default; op 2 and
        // any others give null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new FileGroups();
            case 4:
                return new FileGroupsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final Map<String, u10> getGroups() {
        return this.zzb;
    }

    static void putGroup(FileGroups message, String key, u10 value) {
        message.zzb.put(key, value);
    }

    static void removeGroup(FileGroups message, String key) {
        message.zzb.remove(key);
    }
}
