package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryMap extends ProtoMessage<EntryMap, EntryMapBuilder> implements ProtoMessageOrBuilder {
    static final EntryMap DEFAULT_INSTANCE = new EntryMap();
    Map<String, EntryValue> entries = Collections.emptyMap();
    ProtoList<EntryValue> entryList = ProtoMessage.emptyProtoList();

    static {
        ProtoMessage.registerDefaultInstance(EntryMap.class, DEFAULT_INSTANCE);
    }

    private EntryMap() {
    }

    static Map<String, EntryValue> getMutableEntries(EntryMap message) {
        if (!(message.entries instanceof LinkedHashMap)) {
            message.entries = new LinkedHashMap<>(message.entries);
        }
        return message.entries;
    }

    static void addAllEntriesInternal(EntryMap message, Iterable<? extends EntryValue> values) {
        if (!message.entryList.isModifiable()) {
            message.entryList = message.entryList.mutableCopyWithCapacity(message.entryList.size() + 10);
        }
        for (EntryValue value : values) {
            value.getClass();
            message.entryList.add(value);
        }
    }

    static void clearEntriesInternal(EntryMap message) {
        message.entryList = ProtoMessage.emptyProtoList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new EntryMap();
            case 5:
                return new EntryMapBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultInstanceProtoParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
