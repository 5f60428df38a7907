/*
 * Provides a read-only list over a private array that is never handed out; add, set and remove are
 * not overridden, so AbstractList makes them throw UnsupportedOperationException. Lists come
 * either from Builder, which copies exactly size elements on build, or from of(), which returns
 * one shared empty list.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Immutable list over an array
 */
public final class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
    /**
     * One instance serves every element type because it has no elements to cast.
     */
    private static final ImmutableList<Object> EMPTY = new ImmutableList<>(new Object[0]);
    private final Object[] elements;

    private ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    /** The empty list. */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> of() {
        return (ImmutableList<E>) EMPTY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        // An index outside 0 to size - 1 throws ArrayIndexOutOfBoundsException from the array.
        return (E) this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }

    /** Copies the elements into array from offset; gives the offset after them. */
    final int copyIntoArray(Object[] array, int offset) {
        // With three elements and offset 2, it fills slots 2 to 4 and returns 5; the array must
        // have room, or arraycopy throws.
        System.arraycopy(this.elements, 0, array, offset, this.elements.length);
        return offset + this.elements.length;
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        return new UnmodifiableIterator<E>() {
            private int next;

            @Override
            public boolean hasNext() {
                return this.next < elements.length;
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(this.next++);
            }
        };
    }

    /** Builder of an ImmutableList. */
    static final class Builder<E> extends ImmutableCollectionBuilder<E> {
        private Object[] contents = new Object[4];
        private int size;

        @Override
        public Builder<E> add(E element) {
            if (this.size == this.contents.length) {
                // Grows only when full, so the fifth add on a new builder is the first to copy,
                // and calculateNewCapacity decides the new length.
                this.contents = Arrays.copyOf(this.contents, calculateNewCapacity(this.size, this.size + 1));
            }
            this.contents[this.size++] = element;
            return this;
        }

        /** Gives the list of the elements added. */
        final ImmutableList<E> build() {
            // The copy trimmed to size keeps later adds from reaching a built list.
            return this.size == 0 ? of() : new ImmutableList<>(Arrays.copyOf(this.contents, this.size));
        }
    }
}
