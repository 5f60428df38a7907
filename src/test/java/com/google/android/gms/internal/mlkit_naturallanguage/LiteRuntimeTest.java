/*
 * Tests for the lite protocol-buffer runtime used by the natural-language code. They cover
 * copy-on-write builders, byte-exact reserialization of parsed input, enum number lookups, map
 * fields that can be frozen and that compare byte arrays by content, merging unknown fields and
 * writing them as a message set, and UTF-8 validation and encoding. For WIRE, parsing and then
 * writing back must reproduce every byte in its original order.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

public class LiteRuntimeTest {
  // Field 1 varint 150, field 2 fixed64, field 3 bytes "ab", field 4 group {field 5 varint 1}, field 6 fixed32.
  private static final byte[] WIRE = {8, (byte) 0x96, 1, 17, 1, 2, 3, 4, 5, 6, 7, 8, 26, 2, 'a', 'b',
      35, 40, 1, 36, 53, 9, 0, 0, 0};

  @Test
  public void builderCopiesOnWriteAfterBuild() {
    TextResultProto.Builder builder = TextResultProto.newBuilder().setStartPosition(1);
    TextResultProto first = builder.build();
    // Calling build twice with no change in between must return the same instance.
    assertSame(first, builder.build());
    // A setter after build must work on a copy, so first keeps startPosition 1.
    TextResultProto second = builder.setStartPosition(2).setResultStatus(TextResultProto.ResultStatus.STATUS_32_BIT_APP).build();
    assertNotSame(first, second);
    assertEquals(TextResultProto.newBuilder().setStartPosition(1).build(), first);
    assertNotEquals(first, second);
    // An untouched builder builds a message equal to the default instance.
    assertEquals(TextResultProto.getDefaultInstance(), TextResultProto.newBuilder().build());
  }

  @Test
  public void parsedUnknownFieldsWriteBackTheSameBytes() throws IOException {
    TextResultProto message = TextResultProto.getDefaultInstance().getParserForType().parseFrom(WIRE);
    // The serialized size must equal WIRE's length of 25 bytes.
    assertEquals(WIRE.length, message.getSerializedSize());
    assertArrayEquals(WIRE, message.toByteArray());
    // A parser built from the default instance must produce an equal message.
    assertEquals(message, new GeneratedMessageLite.DefaultInstanceBasedParser<>(TextResultProto.getDefaultInstance()).parseFrom(WIRE));
    // The first two inputs cut WIRE's forms short: a bytes field that claims 5 bytes but has only
    // 1, and a group that is never closed.
    for (byte[] bad : new byte[][] {{26, 5, 'a'}, {35, 40, 1}, {0}, {15}}) {
      assertThrows(IOException.class, () -> TextResultProto.getDefaultInstance().getParserForType().parseFrom(bad));
    }
  }

  @Test
  public void enumsLookUpTheirNumbers() {
    assertTrue(TextResultProto.ResultStatus.verifier().isInRange(101));
    assertFalse(TextResultProto.ResultStatus.verifier().isInRange(4));
    assertSame(TextResultProto.ResultStatus.STATUS_32_BIT_CPU, new ResultStatusValueFactory().findValueByNumber(1001));
    assertSame(f0_2.Category.CATEGORY_PLANT, new CategoryValueFactory().findValueByNumber(6));
    assertSame(ErrorCode.UNKNOWN_ERROR, new ErrorCodeConverter().convert(1));
    assertSame(ErrorCode.NO_ERROR, new ErrorCodeConverter().convert(99));
  }

  @Test
  public void mapFieldIsMutableUntilFrozenAndHashesBytesByContent() {
    // The shared empty map field is frozen; mutableCopy gives a writable copy.
    assertThrows(UnsupportedOperationException.class, () -> MapFieldLite.<String, byte[]>emptyMapField().put("k", new byte[0]));
    MapFieldLite<String, byte[]> map = MapFieldLite.<String, byte[]>emptyMapField().mutableCopy();
    map.put("k", new byte[] {1, 2});
    MapFieldLite<String, byte[]> other = map.mutableCopy();
    other.put("k", new byte[] {1, 2});
    // Equality and hashing compare byte-array values by content, because the two maps hold
    // distinct arrays {1, 2}.
    assertEquals(map, other);
    assertEquals(map.hashCode(), other.hashCode());
    other.put("k", new byte[] {1, 3});
    assertNotEquals(map, other);
    map.makeImmutable();
    assertFalse(map.isMutable());
    assertThrows(UnsupportedOperationException.class, () -> map.remove("k"));
    // Null values are refused even while the map is still mutable.
    assertThrows(NullPointerException.class, () -> other.put("n", null));
    MapFieldLite<byte[], String> keyed = MapFieldLite.<byte[], String>emptyMapField().mutableCopy();
    keyed.put(new byte[] {1, 2}, "v");
    MapFieldLite<byte[], String> sameKey = MapFieldLite.<byte[], String>emptyMapField().mutableCopy();
    sameKey.put(new byte[] {1, 2}, "v");
    // Byte-array keys also hash by content.
    assertEquals(keyed.hashCode(), sameKey.hashCode());
  }

  @Test
  public void unknownFieldsMergeWriteAndSize() throws IOException {
    UnknownFieldSchema schema = new UnknownFieldSchema();
    UnknownFieldSetLite head = UnknownFieldSetLite.parseFrom(new byte[] {8, 1});
    UnknownFieldSetLite tail = UnknownFieldSetLite.parseFrom(new byte[] {26, 1, 7});
    // Merging with the empty default returns head itself rather than a copy.
    assertSame(head, schema.merge(head, UnknownFieldSetLite.getDefaultInstance()));
    Object merged = schema.merge(head, tail);
    byte[] bytes = new byte[schema.getSerializedSize(merged)];
    // The buffer is sized by getSerializedSize, so writeTo must fill it exactly: head's two bytes,
    // then tail's three.
    schema.writeTo(merged, new ProtoWriter(new CodedOutput(bytes)));
    assertArrayEquals(new byte[] {8, 1, 26, 1, 7}, bytes);
    // A message set item: group 1 holding type id 3 and message bytes {7}.
    byte[] set = new byte[schema.getSerializedSizeAsMessageSet(tail)];
    schema.writeAsMessageSetTo(tail, new ProtoWriter(new CodedOutput(set)));
    assertArrayEquals(new byte[] {11, 16, 3, 26, 1, 7, 12}, set);
    // A four-byte buffer is smaller than the five merged bytes, so the write runs out of space.
    assertThrows(CodedOutput.OutOfSpaceException.class, () -> schema.writeTo(merged, new ProtoWriter(new CodedOutput(new byte[4]))));
    // A parsed set refuses storeField with UnsupportedOperationException.
    assertThrows(UnsupportedOperationException.class, () -> head.storeField(8, 2L));
  }

  @Test
  public void utf8CheckAndEncode() {
    Utf8Processor utf8 = new SafeUtf8Processor();
    // The text has one character each for the 1-, 2-, 3- and 4-byte UTF-8 lengths, the last
    // written as a surrogate pair.
    String text = "h\u00e9\u20ac\ud834\udd1e";
    byte[] encoded = text.getBytes(UTF_8);
    assertTrue(utf8.isValidUtf8(encoded, 0, encoded.length));
    // C0 80 is an overlong encoding and ED A0 80 encodes a surrogate, so both are invalid; the
    // next input stops in the middle of a sequence.
    assertFalse(utf8.isValidUtf8(new byte[] {(byte) 0xC0, (byte) 0x80}, 0, 2));
    assertFalse(utf8.isValidUtf8(new byte[] {(byte) 0xED, (byte) 0xA0, (byte) 0x80}, 0, 3));
    assertFalse(utf8.isValidUtf8(new byte[] {'a', (byte) 0xE2, (byte) 0x82}, 0, 3));
    // A truncated sequence returns a state that packs the pending bytes, the first in the low byte
    // and the next shifted left by 8, so a later call can resume; a byte that cannot continue the
    // sequence gives -1.
    assertEquals((byte) 0xE2 ^ ((byte) 0x82 << 8), utf8.partialIsValidUtf8(0, new byte[] {'a', (byte) 0xE2, (byte) 0x82}, 0, 3));
    assertEquals(-1, utf8.partialIsValidUtf8(0, new byte[] {'a', (byte) 0xE2, 'b'}, 0, 3));
    byte[] out = new byte[encoded.length];
    assertEquals(encoded.length, utf8.encodeUtf8(text, out, 0, out.length));
    assertArrayEquals(encoded, out);
    // A lone high surrogate must throw instead of being written.
    assertThrows(UnpairedSurrogateException.class, () -> utf8.encodeUtf8("a\ud800b", new byte[8], 0, 8));
    // Four bytes cannot hold the ten-byte encoding, so writing overruns the array.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> utf8.encodeUtf8(text, new byte[4], 0, 4));
  }
}
