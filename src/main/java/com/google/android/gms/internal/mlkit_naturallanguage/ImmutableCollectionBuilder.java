/*
 * Base for builders that collect elements one at a time and share a growth rule for their backing
 * storage.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

public abstract class ImmutableCollectionBuilder<E> {
    ImmutableCollectionBuilder() {
    }

    static int calculateNewCapacity(int currentCapacity, int minNewCapacity) {
        if (minNewCapacity < 0) {
            throw new AssertionError((Object) "cannot store more than MAX_VALUE elements");
        }
        // Grows by half plus one: 10 gives 16. If that is still short, it jumps to the next power
        // of two at or above minNewCapacity: current 4 and min 20 give 7, then highestOneBit(19)
        // << 1 = 32.
        int newCapacity = (currentCapacity + (currentCapacity >> 1)) + 1;
        if (newCapacity < minNewCapacity) {
            newCapacity = Integer.highestOneBit(minNewCapacity - 1) << 1;
        }
        // A result that overflowed to a negative value is clamped to Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    public abstract ImmutableCollectionBuilder<E> add(E element);

    public ImmutableCollectionBuilder<E> addAll(Iterable<? extends E> elements) {
        for (E element : elements) {
            add(element);
        }
        return this;
    }
}
