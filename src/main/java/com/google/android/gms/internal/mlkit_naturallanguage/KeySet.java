/*
 * Live key view of a LinkedMap: clear, contains, remove and size go straight to the map, so
 * changes show both ways.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import java.util.AbstractSet;
import java.util.Iterator;

final class KeySet extends AbstractSet {
    final LinkedMap map;

    KeySet(LinkedMap map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this);
    }

    @Override
    public final boolean remove(Object key) {
        // True only when the key had an entry, which is then removed.
        return this.map.removeInternalByKey(key) != null;
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
