/*
 * Unit tests for the bundled lite protocol-buffer runtime used by entity extraction. They cover
 * builders that copy before writing, presence bit masks and merge, appending to entry maps, enum
 * number lookups, parsing of raw bytes, per-type schema caching, field access by memory offset,
 * span extras that freeze, and a memoizing supplier. Each test builds its inputs from default
 * instances or literal bytes and reads results straight from public fields, so the tests depend on
 * those field names and bit layouts. No state is shared, so the tests can run in any order.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class ProtoRuntimeTest {
    @Test
    public void timeRangeBuilderCopiesBuiltMessageBeforeSetting() {
        // Both setters write to the same builder before the first build, so first and second both
        // carry startTime 5 and count 2.
        TimeRangeBuilder builder = TimeRange.DEFAULT_INSTANCE.toBuilder().setStartTime(5).setCount(2);
        TimeRange first = builder.build();
        // Setting endTime after build must not reach first: the builder copies its built message
        // before writing, which first.endTime staying 0 confirms.
        TimeRange second = builder.setEndTime(9).build();
        assertNotSame(first, second);
        assertEquals(0, first.endTime);
        assertEquals(9, second.endTime);
        assertEquals(5, second.startTime);
        assertEquals(2, second.count);
        // 0x13 has three presence bits set; the merge test shows startTime and endTime give 0x3,
        // which leaves 0x10 for count.
        assertEquals(0x13, second.bitField0);
        // Builders made from the default instance must never write into it.
        assertEquals(0, TimeRange.DEFAULT_INSTANCE.startTime);
    }

    @Test
    public void mergeCombinesPresenceBits() {
        TimeRange end = TimeRange.DEFAULT_INSTANCE.toBuilder().setEndTime(9).build();
        // mergeFrom copies endTime from end but keeps the startTime 5 set earlier, and the two
        // presence masks combine as 0x1 | 0x2 = 0x3.
        TimeRange merged = TimeRange.DEFAULT_INSTANCE.toBuilder().setStartTime(5).mergeFrom(end).build();
        assertEquals(5, merged.startTime);
        assertEquals(9, merged.endTime);
        assertEquals(0x3, merged.bitField0);
    }

    @Test
    public void appendListFunctionAppendsToACopyOfTheEntryMap() {
        EntryValue value = EntryValue.DEFAULT_INSTANCE;
        EntryMap map = new EntryMapBuilder(null).putEntry("a", value).build();
        // apply returns a new map whose list holds the two appended values, while the source map
        // keeps an empty list.
        EntryMap appended = (EntryMap) new AppendListFunction(Arrays.asList(value, value)).apply(map);
        assertEquals(2, appended.entryList.size());
        assertEquals(0, map.entryList.size());
        assertSame(value, appended.entries.get("a"));
        // Both collections of the result refuse changes, so any edit has to go through toBuilder.
        assertThrows(UnsupportedOperationException.class, () -> appended.entryList.add(value));
        assertThrows(UnsupportedOperationException.class, () -> appended.entries.put("b", value));
        // removeEntry and then clearEntries on a builder copy empty both collections, while
        // appended keeps its one key.
        EntryMap cleared = appended.toBuilder().removeEntry("a").clearEntries().build();
        assertTrue(cleared.entries.isEmpty() && cleared.entryList.isEmpty());
        assertEquals(1, appended.entries.size());
    }

    @Test
    public void modelOptionsBuilderSetsThroughTheMessageSetters() {
        ModelOptions options = ModelOptions.newBuilder().setModelName("other").setModelPath("/m").setThreshold(3).setLanguage("en").build();
        assertEquals("other", options.modelName);
        assertEquals("/m", options.modelPath);
        assertEquals(3, options.threshold);
        assertEquals("en", options.language);
        // Four setters give 0x17, which is bits 0, 1, 2 and 4, so bit 3 stays clear.
        assertEquals(0x17, options.bitField0);
    }

    @Test
    public void enumLookupsVerifiersAndMaps() {
        // forNumber and the verifiers use the same numbering: 2 gives ALL_LANDMARKS and 3 is
        // refused.
        assertSame(LandmarkMode.ALL_LANDMARKS, LandmarkMode.forNumber(2));
        assertFalse(LandmarkMode.internalGetVerifier().isValidNumber(3));
        assertTrue(DownloadPolicy.internalGetVerifier().isValidNumber(1005));
        assertSame(DownloadPolicy.DOWNLOAD_POLICY_3, new DownloadPolicyMap().findValueByNumber(1003));
        assertNull(new mg().findValueByNumber(7));
        assertSame(PatchFileType.DELTA_FILE, new PatchFileTypeMap().findValueByNumber(2));
        // A negative number gives null, while UNRECOGNIZED has no wire number at all, so getNumber
        // throws.
        assertNull(new PatchFileTypeMap().findValueByNumber(-1));
        assertThrows(IllegalArgumentException.class, PatchFileType.UNRECOGNIZED::getNumber);
        assertFalse(ModelTypeVerifier.INSTANCE.isValidNumber(1));
        assertSame(bf.UNKNOWN, new fd().convert(0));
    }

    @Test
    public void parseSkipsWellFormedFieldsAndRefusesMalformedInput() {
        byte[] data = {0x0a, 2, 'h', 'i', 0x10, (byte) 0x96, 1, 0x1b, 0x08, 1, 0x1c, 0x25, 1, 2, 3, 4, 0x29, 1, 2, 3, 4, 5, 6, 7, 8};
        pl message = pl.parseFrom(data, ExtensionRegistry.getEmptyRegistry());
        assertNotSame(pl.DEFAULT_INSTANCE, message);
        assertEquals("", message.L());
        assertTrue(message.K().isEmpty());
        // Each malformed array is expected to throw IllegalArgumentException, and here the
        // generated registry is passed instead of the empty one used above.
        byte[][] malformed = {{0x0a, 5, 'h'}, {0}, {0x0c}, {0x1b, 0x08, 1}, {0x1b, 0x24}, {0x0f}, {0x10, (byte) 0x80}};
        for (byte[] bad : malformed) {
            assertThrows(IllegalArgumentException.class, () -> pl.parseFrom(bad, ExtensionRegistry.getGeneratedRegistry()));
        }
    }

    @Test
    public void schemaRegistryMakesOneSchemaPerType() {
        SchemaRegistry registry = SchemaRegistry.getInstance();
        // Two calls for the same class must return the identical object, so a schema is built once
        // per type and then reused.
        assertSame(registry.schemaFor(pl.class), registry.schemaFor(pl.class));
        assertNotSame(registry.schemaFor(pl.class), registry.schemaFor(op.class));
    }

    /**
     * Neighbouring byte fields b and c let a test check that a one-byte write at b's offset leaves
     * c alone; z and d cover the boolean and double widths.
     */
    static final class Holder {
        byte b;
        byte c;
        boolean z;
        double d;
    }

    @Test
    public void unsafeAccessorReadsAndWritesFields() throws Exception {
        // Values are written through the accessor and read through the slow path, then the other
        // way round, so both routes must agree on the same offset.
        UnsafeAccessorBase accessor = new UnsafeMemoryAccessor(UnsafeSupport.UNSAFE);
        Holder holder = new Holder();
        holder.c = 5;
        long b = accessor.objectFieldOffset(Holder.class.getDeclaredField("b"));
        accessor.putByte(holder, b, (byte) -7);
        assertEquals(-7, UnsafeSupport.getByteSlow(holder, b));
        UnsafeSupport.putByteSlow(holder, b, (byte) 9);
        assertEquals(9, accessor.getByte(holder, b));
        // c is still 5, so the byte written at b's offset did not spill into the next field.
        assertEquals(5, holder.c);
        accessor.putBoolean(holder, accessor.objectFieldOffset(Holder.class.getDeclaredField("z")), true);
        assertTrue(holder.z);
        long d = accessor.objectFieldOffset(Holder.class.getDeclaredField("d"));
        accessor.putDouble(holder, d, -2.25);
        // A delta of 0 demands exact equality; -2.25 is exact in binary, so rounding cannot cause
        // a mismatch.
        assertEquals(-2.25, accessor.getDouble(holder, d), 0);
    }

    @Test
    public void spanExtrasPrintsEntriesAndFreezesOnce() {
        SpanCollections.ExtrasMap<String, Integer> extras = new SpanCollections.ExtrasMap<>();
        extras.put("a", 1);
        extras.put("b", 2);
        SpanExtras span = new SpanExtras(null, extras, null);
        // The expected string fixes the exact output, including the characters printed after each
        // value, so any change to toString has to update it.
        assertEquals("SpanExtras<a=1], b=2], >", span.toString());
        // The first freeze returns the same object and a second call throws IllegalStateException,
        // so callers must freeze exactly once.
        assertSame(span, span.freeze());
        assertTrue(span.isFrozen());
        assertThrows(IllegalStateException.class, span::freeze);
    }

    @Test
    public void memoizingSupplierCallsOnceAndNullCallableGivesNull() throws Exception {
        int[] calls = {0};
        // The one-element array lets the lambda count its calls; a second real call would return
        // v2 instead of v1.
        MemoizingSupplier<String> supplier = new MemoizingSupplier<>(() -> "v" + ++calls[0]);
        assertEquals("v1", supplier.get());
        assertEquals("v1", supplier.get());
        assertEquals(1, calls[0]);
        assertEquals("Suppliers.memoize(<supplier that returned v1>)", supplier.toString());
        assertNull(NullCallable.INSTANCE.call());
    }
}
