/*
 * Reads and writes primitives at raw offsets through sun.misc.Unsafe. On each call it chooses
 * UnsafeSupport's fast or slow byte path by a static flag. Booleans are stored as single bytes,
 * and floats and doubles as their raw bit patterns through the int and long accessors.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import sun.misc.Unsafe;

final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final byte getByte(Object obj, long j) {
        if (UnsafeSupport.USE_FAST_PATH) {
            return UnsafeSupport.getByteFast(obj, j);
        }
        return UnsafeSupport.getByteSlow(obj, j);
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (UnsafeSupport.USE_FAST_PATH) {
            UnsafeSupport.putByteFast(obj, j, b);
        } else {
            UnsafeSupport.putByteSlow(obj, j, b);
        }
    }

    @Override
    public final boolean getBoolean(Object obj, long j) {
        if (UnsafeSupport.USE_FAST_PATH) {
            return UnsafeSupport.getBooleanFast(obj, j);
        }
        return UnsafeSupport.getBooleanSlow(obj, j);
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        byte b;
        if (UnsafeSupport.USE_FAST_PATH) {
            // true is written as byte 1 and false as byte 0, on either path.
            if (z) {
                b = (byte) 1;
            } else {
                b = (byte) 0;
            }
            UnsafeSupport.putByteFast(obj, j, b);
        } else {
            if (z) {
                b = (byte) 1;
            } else {
                b = (byte) 0;
            }
            UnsafeSupport.putByteSlow(obj, j, b);
        }
    }

    @Override
    public final float getFloat(Object obj, long j) {
        return Float.intBitsToFloat(getInt(obj, j));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        // Stores the IEEE bit pattern, so 1.0f becomes int 0x3F800000. NaN is stored in canonical
        // form, because floatToIntBits collapses all NaNs.
        putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final double getDouble(Object obj, long j) {
        return Double.longBitsToDouble(getLong(obj, j));
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        putLong(obj, j, Double.doubleToLongBits(d));
    }
}
