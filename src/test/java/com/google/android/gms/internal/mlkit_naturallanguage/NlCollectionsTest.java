/*
 * Tests for collection helpers: a key-set view over an insertion-ordered map, a sorted backing
 * store, immutable sets and lists with their builder, set equality and hash helpers, capacity
 * growth, a direct executor and null checks on iterables. Views are expected to write through to
 * the maps behind them, and the immutable types to refuse every change.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class NlCollectionsTest {
    @Test
    public void linkedMapKeySetKeepsOrderAndRemoves() {
        LinkedMap<String, Integer> map = new LinkedMap<>();
        map.put("b", 1);
        map.put("a", 2);
        map.put("c", 3);
        // Putting a again replaces its value but keeps its first position, so the order stays b,
        // a, c.
        map.put("a", 4);
        Set<String> keys = map.keySet();
        assertEquals(asList("b", "a", "c"), new ArrayList<>(keys));
        Iterator<String> it = keys.iterator();
        it.next();
        // This remove drops b; calling remove again without another next must throw
        // IllegalStateException.
        it.remove();
        assertThrows(IllegalStateException.class, () -> it.remove());
        // remove returns true only when the key was present.
        assertTrue(keys.remove("c"));
        assertFalse(keys.remove("c"));
        assertTrue(keys.contains("a"));
        assertEquals(1, keys.size());
        // Removals through the view reach the map, leaving only a with its latest value, 4.
        assertEquals(Collections.singletonMap("a", 4), map);
        keys.clear();
        assertTrue(map.isEmpty());
        assertFalse(keys.iterator().hasNext());
    }

    @Test(expected = ConcurrentModificationException.class)
    public void linkedMapIteratorFailsAfterChange() {
        LinkedMap<String, Integer> map = new LinkedMap<>();
        map.put("a", 1);
        Iterator<String> it = map.keySet().iterator();
        // Adding a key after the iterator was created must make the next call to next throw.
        map.put("b", 2);
        it.next();
    }

    @Test
    public void fieldSetViewIsSortedAndRemovesFromStore() {
        SetBackingStore<Integer, String> store = new SetBackingStore<>();
        store.put(3, "c");
        store.put(1, "a");
        // Entries are kept sorted by key, so 1 prints before 3 even though it was put second.
        assertEquals("{1=a, 3=c}", store.toString());
        Iterator<Map.Entry<Integer, String>> it = store.entrySet().iterator();
        assertEquals(1, (int) it.next().getKey());
        // Removing through the entry iterator also deletes the key from the store.
        it.remove();
        assertEquals(1, store.size());
        assertNull(store.get(1));
        assertEquals("c", store.get(3));
    }

    @Test
    public void immutableKeySetAndList() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("x", 1);
        source.put("y", 2);
        // The key set keeps the source's insertion order, x then y.
        ImmutableSet<String> keys = new ImmutableMap<>(source).keySet();
        assertEquals(asList("x", "y"), keys.asList());
        assertArrayEquals(new Object[] {"x", "y"}, keys.toArray());
        assertTrue(keys.contains("y"));
        assertFalse(keys.contains("z"));
        Set<String> same = new HashSet<>(asList("y", "x"));
        // Equality and hash follow the Set contract, so a HashSet with the same elements in
        // another order matches.
        assertEquals(same, keys);
        assertEquals(same.hashCode(), keys.hashCode());
        Iterator<String> it = keys.iterator();
        it.next();
        assertThrows(UnsupportedOperationException.class, () -> it.remove());
        assertThrows(UnsupportedOperationException.class, () -> ImmutableList.of().add(null));
        assertTrue(ImmutableList.of().isEmpty());
    }

    @Test
    public void setsUtilEqualityAndHash() {
        Set<String> set = new HashSet<>(asList("p", null));
        assertTrue(SetsUtil.equalsSet(set, new HashSet<>(asList(null, "p"))));
        assertFalse(SetsUtil.equalsSet(set, new HashSet<>(asList("p", "q"))));
        // A List holding the same elements is not a Set, so the check is false.
        assertFalse(SetsUtil.equalsSet(set, asList("p", null)));
        // The sizes match, but set has no q, so the sets are not equal.
        assertFalse(SetsUtil.equalsSet(new TreeSet<>(asList("p", "q")), set));
        // The null element adds 0 to the hash, which leaves only p's hash.
        assertEquals("p".hashCode(), SetsUtil.hashCodeOf(set));
    }

    @Test
    public void capacityGrowsAndBuilderKeepsAll() {
        // Growth gives more than the minimum: 10 needing 11 gives 16, 4 needing 40 gives 64, a
        // size near Integer.MAX_VALUE stops at that limit, and a negative minimum fails an
        // assertion.
        assertEquals(16, ImmutableCollectionBuilder.calculateNewCapacity(10, 11));
        assertEquals(64, ImmutableCollectionBuilder.calculateNewCapacity(4, 40));
        assertEquals(Integer.MAX_VALUE, ImmutableCollectionBuilder.calculateNewCapacity(Integer.MAX_VALUE - 1, Integer.MAX_VALUE));
        assertThrows(AssertionError.class, () -> ImmutableCollectionBuilder.calculateNewCapacity(4, -1));
        ImmutableList.Builder<Integer> builder = new ImmutableList.Builder<>();
        builder.addAll(asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9));
        // All ten elements added in one call must come back in order.
        assertEquals(asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), builder.build());
    }

    @Test
    public void smartReplyHelpers() {
        Thread[] ran = new Thread[1];
        // directExecutor runs the task on the calling thread before execute returns.
        MoreExecutors.directExecutor().execute(() -> ran[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ran[0]);
        IterableChecks.checkElementsNotNull(asList("a"));
        // A single null element is enough to fail the check.
        assertThrows(NullPointerException.class, () -> IterableChecks.checkElementsNotNull(asList("a", null)));
    }
}
