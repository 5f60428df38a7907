/*
 * Builder for TimeRange messages. Its chained setters for start, end, first-seen and last-seen
 * times and a count each go through TimeRange's static setters.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class TimeRangeBuilder extends ProtoBuilder<TimeRange, TimeRangeBuilder> implements ProtoMessageOrBuilder {
    private TimeRangeBuilder() {
        super(TimeRange.DEFAULT_INSTANCE);
    }

    TimeRangeBuilder(StorageProtoMarker marker) {
        super(TimeRange.DEFAULT_INSTANCE);
    }

    public final TimeRangeBuilder setStartTime(long j) {
        // copyOnWrite runs only on the first change after a build. Clearing isBuilt lets the
        // following setters write straight to the same instance.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        TimeRange.setStartTime(this.instance, j);
        return this;
    }

    public final TimeRangeBuilder setEndTime(long j) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        TimeRange.setEndTime(this.instance, j);
        return this;
    }

    public final TimeRangeBuilder setFirstSeen(long j) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        TimeRange.setFirstSeen(this.instance, j);
        return this;
    }

    public final TimeRangeBuilder setLastSeen(long j) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        TimeRange.setLastSeen(this.instance, j);
        return this;
    }

    public final TimeRangeBuilder setCount(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        TimeRange.setCount(this.instance, i);
        return this;
    }
}
