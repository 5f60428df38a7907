/*
 * Static bounds checks that throw IndexOutOfBoundsException naming the offending values: an
 * element index must lie in [0, size), and a range needs 0 <= start <= end <= size, so an empty
 * range at size passes.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class IndexChecks {
    private IndexChecks() {
    }

    static int checkElementIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") must lie in [0, " + size + "]");
        }
    }
}
