package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TimeRange extends ProtoMessage<TimeRange, TimeRangeBuilder> implements ProtoMessageOrBuilder {
    static final TimeRange DEFAULT_INSTANCE = new TimeRange();
    int bitField0;
    long startTime;
    long endTime;
    long firstSeen;
    long lastSeen;
    int count;

    static {
        ProtoMessage.registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
    }

    private TimeRange() {
    }

    static void setStartTime(TimeRange message, long value) {
        message.bitField0 |= 1;
        message.startTime = value;
    }

    static void setEndTime(TimeRange message, long value) {
        message.bitField0 |= 2;
        message.endTime = value;
    }

    static void setFirstSeen(TimeRange message, long value) {
        message.bitField0 |= 4;
        message.firstSeen = value;
    }

    static void setLastSeen(TimeRange message, long value) {
        message.bitField0 |= 8;
        message.lastSeen = value;
    }

    static void setCount(TimeRange message, int value) {
        message.bitField0 |= 0x10;
        message.count = value;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return ProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TimeRange();
            case 5:
                return new TimeRangeBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultInstanceProtoParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
