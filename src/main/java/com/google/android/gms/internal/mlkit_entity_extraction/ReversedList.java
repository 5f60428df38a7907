/*
 * Reversed view of an IndexedImmutableList. It maps each index i to size-1-i and forwards every
 * call to the backing list without copying elements.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class ReversedList<E> extends IndexedImmutableList<E> {
    private final transient IndexedImmutableList<E> forwardList;

    ReversedList(IndexedImmutableList<E> forwardList) {
        this.forwardList = forwardList;
    }

    private final int reverseIndex(int i) {
        // For size 5, index 0 maps to 4 and index 4 maps to 0.
        return (this.forwardList.size() - 1) - i;
    }

    @Override
    public final boolean contains(@NullableDecl Object obj) {
        return this.forwardList.contains(obj);
    }

    @Override
    public final int indexOf(@NullableDecl Object obj) {
        // The first match in reversed order is the last match in forward order, hence lastIndexOf
        // here and indexOf below.
        int lastIndexOf = this.forwardList.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return reverseIndex(lastIndexOf);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(@NullableDecl Object obj) {
        int indexOf = this.forwardList.indexOf(obj);
        if (indexOf >= 0) {
            return reverseIndex(indexOf);
        }
        return -1;
    }

    @Override
    public final IndexedImmutableList<E> reverse() {
        // Reversing twice gives back the backing list itself.
        return this.forwardList;
    }

    @Override
    public final IndexedImmutableList<E> subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, this.forwardList.size());
        IndexedImmutableList<E> forward = this.forwardList;
        // The range [i, i2) maps to forward [size-i2, size-i), reversed. For size 5, subList(1,3)
        // takes forward positions 2 and 3 and yields them in the order 3, 2.
        return forward.subList(forward.size() - i2, this.forwardList.size() - i).reverse();
    }

    @Override
    public final int size() {
        return this.forwardList.size();
    }

    @Override
    final boolean isPartialView() {
        return this.forwardList.isPartialView();
    }

    @Override
    public final E get(int i) {
        // Checks the index against the reversed view's own size before translating it.
        IndexChecks.checkElementIndex(i, this.forwardList.size(), "index");
        return this.forwardList.get(reverseIndex(i));
    }
}
