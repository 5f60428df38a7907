package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;

public class CollectionsTest {
    @Test
    public void reversedListReadsBackwards() {
        IndexedImmutableList<String> forward = IndexedImmutableList.copyOf(Arrays.asList("a", "b", "c", "b"));
        IndexedImmutableList<String> reversed = forward.reverse();
        assertEquals(Arrays.asList("b", "c", "b", "a"), reversed);
        assertSame(forward, reversed.reverse());
        assertEquals(0, reversed.indexOf("b"));
        assertEquals(2, reversed.lastIndexOf("b"));
        assertEquals(-1, reversed.indexOf("z"));
        assertEquals(Arrays.asList("c", "b"), reversed.subList(1, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> reversed.get(4));
        assertThrows(IndexOutOfBoundsException.class, () -> reversed.subList(2, 5));
        assertThrows(UnsupportedOperationException.class, () -> reversed.add("d"));
    }

    @Test
    public void mapBuilderKeepsOrderAndRefusesDuplicateKeysAndNulls() {
        s4_2<String, Integer> map = new r4_2<String, Integer>().c("x", 1).c("y", 2).c("z", 2).e();
        assertEquals(Integer.valueOf(2), map.get("y"));
        assertTrue(map.containsKey("z"));
        assertFalse(map.containsKey("w"));
        assertEquals(Arrays.asList("x", "y", "z"), new ArrayList<>(map.keySet()));
        assertEquals(Arrays.asList(1, 2, 2), new ArrayList<>(map.values()));
        assertThrows(UnsupportedOperationException.class, () -> map.put("w", 3));
        assertThrows(IllegalArgumentException.class, () -> new r4_2<String, Integer>().c("x", 1).c("x", 2).e());
        assertThrows(NullPointerException.class, () -> new r4_2<String, Integer>().c("x", null));
    }

    @Test
    public void entryListViewPairsKeysWithValuesEitherWay() {
        ArrayBackedImmutableMap<String, Integer> map = (ArrayBackedImmutableMap<String, Integer>) new r4_2<String, Integer>().c("x", 1).c("y", 2).e();
        EntryListView entries = new EntryListView(map);
        assertEquals(new SimpleImmutableEntry<>("y", 2), entries.get(1));
        assertEquals(new SimpleImmutableEntry<>(2, "y"), new EntryListView(new ArrayBackedImmutableMap<>(map.keysAndValues, 1, 2)).get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> entries.get(2));
        assertEquals(new HashMap<>(map).entrySet(), map.entrySet());
    }

    @Test
    public void biMapInverseReadsTheSamePairs() {
        Map<String, Integer> source = new HashMap<>();
        source.put("x", 1);
        source.put("y", 2);
        h4_2<String, Integer> bimap = ArrayBackedBiMap.copyOf(source);
        assertEquals("y", bimap.j().get(2));
        assertSame(bimap, bimap.j().j());
        assertEquals(new HashSet<>(Arrays.asList(1, 2)), bimap.values());
        assertEquals(bimap.values(), bimap.b_5());
        source.put("z", 2);
        assertThrows(IllegalArgumentException.class, () -> ArrayBackedBiMap.copyOf(source));
    }

    @Test
    public void multimapViewsKeepSizeAndKeysInStep() {
        ListMultimap<String, String> multimap = new ListMultimap<>();
        Collection<String> a = multimap.get("a");
        assertTrue(multimap.put("a", "1"));
        assertEquals(1, a.size());
        assertTrue(a.add("2"));
        assertTrue(a.addAll(Arrays.asList("3", "4")));
        assertEquals(4, multimap.size());
        assertTrue(a.removeAll(Arrays.asList("1")));
        assertTrue(a.retainAll(Arrays.asList("2")));
        assertEquals(1, multimap.size());
        Iterator<String> values = a.iterator();
        values.next();
        values.remove();
        assertEquals(0, multimap.size());
        assertFalse(multimap.asMap().containsKey("a"));

        multimap.put("b", "x");
        multimap.put("c", "y");
        Iterator<String> stale = multimap.get("b").iterator();
        multimap.get("b").clear();
        multimap.put("b", "z");
        assertThrows(ConcurrentModificationException.class, stale::hasNext);
        Collection<Collection<String>> all = multimap.asMap().values();
        assertEquals(2, all.size());
        assertTrue(all.iterator().next().equals(Arrays.asList("z")));
        all.clear();
        assertEquals(0, multimap.size());
    }

    @Test
    public void optionalValueHoldsOrLacksAValue() {
        assertEquals(OptionalValue.of("a"), OptionalValue.fromNullable("a"));
        assertSame(OptionalValue.absent(), OptionalValue.fromNullable(null));
        assertEquals("b", OptionalValue.absent().or("b"));
        assertNull(OptionalValue.absent().orNull());
        assertThrows(IllegalStateException.class, () -> OptionalValue.absent().get());
        assertThrows(NullPointerException.class, () -> OptionalValue.of(null));
        assertEquals("Optional.of(a)", OptionalValue.of("a").toString());
    }
}
