/*
 * Wraps a sun.misc.Unsafe so callers can read and write int, long and reference fields of an
 * object at a raw offset taken from objectFieldOffset. The byte, boolean, float and double kinds
 * are abstract, so each subclass chooses how to reach them. No checks are made on offsets or
 * types.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Reads and writes object fields by offset; the byte-sized and floating kinds are left to the subclass. */
abstract class UnsafeAccessorBase {
    /**
     * Kept package-visible so subclasses can build the abstract kinds on the same Unsafe.
     */
    final Unsafe unsafe;

    UnsafeAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * Every get and put below expects an offset from here, taken from the same class and used with
     * the field's own width.
     */
    public final long objectFieldOffset(Field field) {
        return this.unsafe.objectFieldOffset(field);
    }

    public final int getInt(Object obj, long offset) {
        return this.unsafe.getInt(obj, offset);
    }

    public final void putInt(Object obj, long offset, int value) {
        this.unsafe.putInt(obj, offset, value);
    }

    public final long getLong(Object obj, long offset) {
        return this.unsafe.getLong(obj, offset);
    }

    public final void putLong(Object obj, long offset, long value) {
        this.unsafe.putLong(obj, offset, value);
    }

    public final Object getObject(Object obj, long offset) {
        return this.unsafe.getObject(obj, offset);
    }

    public final void putObject(Object obj, long offset, Object value) {
        this.unsafe.putObject(obj, offset, value);
    }

    /**
     * How byte-sized and floating values are reached is left to the subclass.
     */
    public abstract byte getByte(Object obj, long offset);

    public abstract void putByte(Object obj, long offset, byte value);

    public abstract boolean getBoolean(Object obj, long offset);

    public abstract void putBoolean(Object obj, long offset, boolean value);

    public abstract float getFloat(Object obj, long offset);

    public abstract void putFloat(Object obj, long offset, float value);

    public abstract double getDouble(Object obj, long offset);

    public abstract void putDouble(Object obj, long offset, double value);
}
