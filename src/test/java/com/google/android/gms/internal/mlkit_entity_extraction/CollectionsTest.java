/*
 * Checks the immutable collection helpers: the reversed view of IndexedImmutableList, the
 * insertion-ordered map from ImmutableMapBuilder, EntryListView over the map's backing array, and
 * OptionalValue's present and absent forms.
 */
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
import java.util.HashMap;
import org.junit.Test;

public class CollectionsTest {
    @Test
    public void reversedListReadsBackwards() {
        IndexedImmutableList<String> forward = IndexedImmutableList.copyOf(Arrays.asList("a", "b", "c", "b"));
        IndexedImmutableList<String> reversed = forward.reverse();
        assertEquals(Arrays.asList("b", "c", "b", "a"), reversed);
        // Reversing a reversed view must give back the original list object, not an equal copy.
        assertSame(forward, reversed.reverse());
        assertEquals(0, reversed.indexOf("b"));
        // Indexes follow the reversed order: in [b, c, b, a], "b" sits at 0 and at 2.
        assertEquals(2, reversed.lastIndexOf("b"));
        assertEquals(-1, reversed.indexOf("z"));
        // subList(1, 3) of [b, c, b, a] takes positions 1 and 2, giving [c, b].
        assertEquals(Arrays.asList("c", "b"), reversed.subList(1, 3));
        // Index 4 and an end of 5 both pass size 4, so both must throw.
        assertThrows(IndexOutOfBoundsException.class, () -> reversed.get(4));
        assertThrows(IndexOutOfBoundsException.class, () -> reversed.subList(2, 5));
    }

    @Test
    public void mapBuilderKeepsOrderAndRefusesDuplicateKeysAndNulls() {
        // The same value under two keys is allowed. Only a repeated key is refused, and that
        // happens at build time.
        ImmutableMap<String, Integer> map = new ImmutableMapBuilder<String, Integer>().put("x", 1).put("y", 2).put("z", 2).build();
        assertEquals(Integer.valueOf(2), map.get("y"));
        assertTrue(map.containsKey("z"));
        assertFalse(map.containsKey("w"));
        assertEquals(Arrays.asList("x", "y", "z"), new ArrayList<>(map.keySet()));
        assertEquals(Arrays.asList(1, 2, 2), new ArrayList<>(map.values()));
        assertThrows(UnsupportedOperationException.class, () -> map.put("w", 3));
        assertThrows(IllegalArgumentException.class, () -> new ImmutableMapBuilder<String, Integer>().put("x", 1).put("x", 2).build());
        // A null value is refused as soon as put is called, before build.
        assertThrows(NullPointerException.class, () -> new ImmutableMapBuilder<String, Integer>().put("x", null));
    }

    @Test
    public void entryListViewPairsKeysWithValuesEitherWay() {
        ArrayBackedImmutableMap<String, Integer> map = (ArrayBackedImmutableMap<String, Integer>) new ImmutableMapBuilder<String, Integer>().put("x", 1).put("y", 2).build();
        EntryListView entries = new EntryListView(map);
        assertEquals(new SimpleImmutableEntry<>("y", 2), entries.get(1));
        // With the extra arguments 1 and 2, the same backing array reads as value-key pairs, so
        // entry 1 is (2, "y").
        assertEquals(new SimpleImmutableEntry<>(2, "y"), new EntryListView(new ArrayBackedImmutableMap<>(map.keysAndValues, 1, 2)).get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> entries.get(2));
        // The entry set compares equal to a HashMap's entry set, so order plays no part in this
        // equality.
        assertEquals(new HashMap<>(map).entrySet(), map.entrySet());
    }

    @Test
    public void optionalValueHoldsOrLacksAValue() {
        assertEquals(OptionalValue.of("a"), OptionalValue.fromNullable("a"));
        assertSame(OptionalValue.absent(), OptionalValue.fromNullable(null));
        assertEquals("b", OptionalValue.absent().or("b"));
        // Reading from absent throws IllegalStateException, while or supplies the fallback
        // instead.
        assertThrows(IllegalStateException.class, () -> OptionalValue.absent().get());
    }
}
