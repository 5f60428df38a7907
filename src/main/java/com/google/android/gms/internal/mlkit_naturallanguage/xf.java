package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Immutable list over an array
 */
public final class xf<E> extends AbstractList<E> implements RandomAccess {
    private static final xf<Object> EMPTY = new xf<>(new Object[0]);
    private final Object[] elements;

    private xf(Object[] elements) {
        this.elements = elements;
    }

    /** The empty list. */
    @SuppressWarnings("unchecked")
    public static <E> xf<E> R() {
        return (xf<E>) EMPTY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }

    /** Copies the elements into array from offset; gives the offset after them. */
    final int G(Object[] array, int offset) {
        System.arraycopy(this.elements, 0, array, offset, this.elements.length);
        return offset + this.elements.length;
    }

    @Override
    public j_2<E> iterator() {
        return new j_2<E>() {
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

    /** Builder of an xf. */
    static final class a_2<E> extends ImmutableCollectionBuilder<E> {
        private Object[] contents = new Object[4];
        private int size;

        @Override
        public a_2<E> add(E element) {
            if (this.size == this.contents.length) {
                this.contents = Arrays.copyOf(this.contents, calculateNewCapacity(this.size, this.size + 1));
            }
            this.contents[this.size++] = element;
            return this;
        }

        /** Gives the list of the elements added. */
        final xf<E> b() {
            return this.size == 0 ? R() : new xf<>(Arrays.copyOf(this.contents, this.size));
        }
    }
}
