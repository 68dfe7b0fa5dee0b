// Stands in for protobuf's Utf8 length counting under the code's name: encodedLength counts the UTF-8 bytes of a
// string's chars from start on, beyond one byte each (protobuf's encodedLengthGeneral).
package unnamed;

public final class Utf8Encoder {
    private Utf8Encoder() {
    }

    public static int encodedLength(int start, CharSequence sequence) {
        int utf16Length = sequence.length();
        int utf8Length = 0;
        for (int index = start; index < utf16Length; index++) {
            char c = sequence.charAt(index);
            if (c < 0x800) {
                utf8Length += (0x7f - c) >>> 31;
            } else {
                utf8Length += 2;
                if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                    int codePoint = Character.codePointAt(sequence, index);
                    if (codePoint < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                        throw new Utf8Exception(index, utf16Length);
                    }
                    index++;
                }
            }
        }
        return utf8Length;
    }
}
