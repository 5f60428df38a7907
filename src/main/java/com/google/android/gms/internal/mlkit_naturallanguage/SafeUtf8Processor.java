/*
 * Validates and encodes UTF-8. Validation checks each lead byte and its continuation bytes,
 * returning 0 for well-formed input, -1 for malformed input, or a nonzero state for a sequence cut
 * off at the limit. Encoding writes one to four bytes per char and returns the end position,
 * throwing when the buffer is too small or a surrogate is unpaired.
 */
package com.google.android.gms.internal.mlkit_naturallanguage;

final class SafeUtf8Processor extends Utf8Processor {
    SafeUtf8Processor() {
    }

    @Override
    final int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        // Skip the leading ASCII run.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            // Only ASCII was seen, so the range is complete and well formed.
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte first = bytes[index];
            if (first < 0) {
                // Bytes are signed: under -32 (0xE0) marks a two-byte lead, under -16 (0xF0) a
                // three-byte lead, and the rest a four-byte lead.
                if (first < -32) {
                    if (next >= limit) {
                        // A two-byte sequence missing its second byte reports the lead byte as its
                        // state.
                        return first;
                    }
                    // -62 is 0xC2, so the overlong leads 0xC0 and 0xC1 fail; any continuation byte
                    // must be at most -65 (0xBF).
                    if (first < -62 || bytes[next] > -65) {
                        return -1;
                    }
                    index = next + 1;
                } else if (first < -16) {
                    if (next >= limit - 1) {
                        return Utf8.incompleteStateFor(bytes, next, limit);
                    }
                    int thirdPos = next + 1;
                    byte second = bytes[next];
                    // After 0xE0 the second byte must be at least 0xA0 (no overlong form); after
                    // 0xED it must be below 0xA0 (no surrogates).
                    if (second > -65 || ((first == -32 && second < -96) || (first == -19 && second >= -96))) {
                        return -1;
                    }
                    index = thirdPos + 1;
                    if (bytes[thirdPos] > -65) {
                        return -1;
                    }
                } else {
                    if (next >= limit - 2) {
                        return Utf8.incompleteStateFor(bytes, next, limit);
                    }
                    int thirdPos = next + 1;
                    byte second = bytes[next];
                    // Rejects overlong and out-of-range forms: lead 0xF0 with 0x8F gives (0 - 1)
                    // >> 30 = -1, lead 0xF4 with 0x90 gives 0x40000000 >> 30 = 1, and 0xF0 0x90
                    // gives 0.
                    if (second > -65 || (((first << 28) + (second + 112)) >> 30) != 0) {
                        return -1;
                    }
                    int fourthPos = thirdPos + 1;
                    if (bytes[thirdPos] > -65) {
                        return -1;
                    }
                    index = fourthPos + 1;
                    if (bytes[fourthPos] > -65) {
                        return -1;
                    }
                }
            } else {
                index = next;
            }
        }
        return 0;
    }

    @Override
    final int encodeUtf8(CharSequence sequence, byte[] bytes, int offset, int length) {
        int charCount = sequence.length();
        int limit = length + offset;
        int index;
        // Copy the leading ASCII run directly.
        for (index = 0; index < charCount; index++) {
            int position = index + offset;
            if (position >= limit) {
                // A full buffer also stops the copy; the loop below then throws on the next char.
                break;
            }
            char c = sequence.charAt(index);
            if (c >= '\u0080') {
                break;
            }
            bytes[position] = (byte) c;
        }
        if (index == charCount) {
            // Returns the index just past the last byte written.
            return offset + charCount;
        }
        int position = offset + index;
        for (; index < charCount; index++) {
            char c = sequence.charAt(index);
            if (c < '\u0080' && position < limit) {
                bytes[position++] = (byte) c;
            } else if (c < '\u0800' && position <= limit - 2) {
                // 0x3C0 becomes 0xC0 as a byte, so U+00E9 is written as 0xC3 0xA9.
                bytes[position++] = (byte) ((c >>> 6) | 0x3c0);
                bytes[position++] = (byte) ((c & 0x3f) | 0x80);
            } else if ((c < '\ud800' || '\udfff' < c) && position <= limit - 3) {
                bytes[position++] = (byte) ((c >>> 12) | 0x1e0);
                bytes[position++] = (byte) (((c >>> 6) & 0x3f) | 0x80);
                bytes[position++] = (byte) ((c & 0x3f) | 0x80);
            } else {
                // Reached by surrogates and by any char that no longer fits; a valid pair writes
                // four bytes and consumes both chars.
                if (position <= limit - 4) {
                    int next = index + 1;
                    if (next != sequence.length()) {
                        char low = sequence.charAt(next);
                        if (Character.isSurrogatePair(c, low)) {
                            int codePoint = Character.toCodePoint(c, low);
                            bytes[position++] = (byte) ((codePoint >>> 18) | 0xf0);
                            bytes[position++] = (byte) (((codePoint >>> 12) & 0x3f) | 0x80);
                            bytes[position++] = (byte) (((codePoint >>> 6) & 0x3f) | 0x80);
                            bytes[position++] = (byte) ((codePoint & 0x3f) | 0x80);
                            index = next;
                            continue;
                        }
                        index = next;
                    }
                    throw new UnpairedSurrogateException(--index, charCount);
                }
                // Without room, a lone surrogate is still reported as such before the out-of-space
                // error.
                if ('\ud800' <= c && c <= '\udfff') {
                    int next = index + 1;
                    if (next == sequence.length() || !Character.isSurrogatePair(c, sequence.charAt(next))) {
                        throw new UnpairedSurrogateException(index, charCount);
                    }
                }
                throw new ArrayIndexOutOfBoundsException(new StringBuilder(37).append("Failed writing ").append(c).append(" at index ").append(position).toString());
            }
        }
        return position;
    }
}
