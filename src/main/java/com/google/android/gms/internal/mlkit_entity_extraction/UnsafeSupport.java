/*
 * Loads the Unsafe singleton once through reflection and checks whether it offers byte access to
 * objects. There are two ways to read and write a byte. The fast ones call Unsafe directly. The
 * slow ones read the aligned 4-byte int that contains the byte, then shift and mask to reach it.
 * Callers choose between them, guided by USE_FAST_PATH.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * The Unsafe instance and its accessor. Where Unsafe has byte access to objects the fast path
 * uses it; otherwise a byte is read and written inside its aligned int word.
 */
final class UnsafeSupport {
    /**
     * Static fields are set in order, so UNSAFE is loaded before ACCESSOR is built from it; a
     * failed lookup aborts class initialisation, with the IllegalStateException as its cause.
     */
    static final Unsafe UNSAFE = loadUnsafe();
    static final boolean USE_FAST_PATH = hasByteAccess();
    static final UnsafeAccessorBase ACCESSOR = new UnsafeMemoryAccessor(UNSAFE);
    private static final boolean BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private UnsafeSupport() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean hasByteAccess() {
        try {
            Unsafe.class.getMethod("getByte", Object.class, long.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static int shift(long offset) {
        // Bit position of the byte inside its aligned int: on little-endian, offset 6 gives (6 &
        // 3) = 2, so a shift of 16; on big-endian the low bits are inverted, so offset 6 gives (~6
        // & 3) = 1, a shift of 8.
        return (int) ((BIG_ENDIAN ? ~offset : offset) & 3) << 3;
    }

    static byte getByteFast(Object obj, long offset) {
        return UNSAFE.getByte(obj, offset);
    }

    static void putByteFast(Object obj, long offset, byte value) {
        UNSAFE.putByte(obj, offset, value);
    }

    static boolean getBooleanFast(Object obj, long offset) {
        return UNSAFE.getByte(obj, offset) != 0;
    }

    static byte getByteSlow(Object obj, long offset) {
        // The unsigned shift moves the addressed byte into the low 8 bits, and the byte cast keeps
        // only those bits.
        return (byte) (UNSAFE.getInt(obj, offset & ~3L) >>> shift(offset));
    }

    static void putByteSlow(Object obj, long offset, byte value) {
        int shift = shift(offset);
        int word = UNSAFE.getInt(obj, offset & ~3L);
        // Clears the target byte in the word, then ORs in the new value masked to 8 bits, so a
        // negative byte does not set bits in the other three bytes.
        UNSAFE.putInt(obj, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    static boolean getBooleanSlow(Object obj, long offset) {
        return getByteSlow(obj, offset) != 0;
    }
}
