/*
 * Encodes bytes as two characters each and decodes character pairs back into bytes, using a
 * 16-character alphabet. Encoding reads a 512-entry table filled in the constructor, while
 * decoding asks the alphabet for each character's value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzhbu;
import com.google.android.gms.internal.ads.zzhbw;

import java.io.IOException;

public final class HexEncoding extends StandardEncoding {
    // First 256 entries hold the high nibble's digit, the next 256 the low nibble's.
    public final char[] hexDigits = new char[512];

    public HexEncoding(CharAlphabet alphabet) {
        super(alphabet, null);
        zzgvz.a(alphabet.chars.length == 16);
        for (int i = 0; i < 256; i++) {
            char[] cArr = this.hexDigits;
            char[] cArr2 = alphabet.chars;
            // For byte value 171, the first digit index is 171 >>> 4 = 10 and the second is 171 &
            // 15 = 11. The alphabet therefore needs characters at indexes 0 to 15.
            cArr[i] = cArr2[i >>> 4];
            cArr[i | 256] = cArr2[i & 15];
        }
    }

    @Override
    public final zzhbw newInstance(CharAlphabet alphabet, Character ch) {
        // The character argument is ignored; only the alphabet carries over into the new instance.
        return new HexEncoding(alphabet);
    }

    @Override
    public final void encode(StringBuilder sb, byte[] bArr, int i) throws IOException {
        zzgvz.k(0, i, bArr.length);
        for (int i2 = 0; i2 < i; i2++) {
            // The mask maps signed bytes into 0 to 255, so -1 becomes 255 instead of a negative
            // table index.
            int i3 = bArr[i2] & 255;
            char[] cArr = this.hexDigits;
            sb.append(cArr[i3]);
            sb.append(cArr[i3 | 256]);
        }
    }

    @Override
    public final int decode(byte[] bArr, CharSequence charSequence) throws zzhbu {
        // An odd number of characters cannot form whole pairs, so it is rejected before any byte
        // is written. The builder is sized for the 21-character prefix plus the digits of the
        // length.
        if (charSequence.length() % 2 == 1) {
            int length = charSequence.length();
            throw new zzhbu(HashUtils.appendAndBuild(new StringBuilder(String.valueOf(length).length() + 21), "Invalid input length ", length));
        }
        int i = 0;
        int i2 = 0;
        while (i < charSequence.length()) {
            int i3 = i + 1;
            char charAt = charSequence.charAt(i);
            CharAlphabet alphabet = this.alphabet;
            // The first character supplies the high four bits and the second the low four; if they
            // decode to 4 and 15, the byte is 79. bArr must hold at least half the input's length.
            bArr[i2] = (byte) ((alphabet.decode(charAt) << 4) | alphabet.decode(charSequence.charAt(i3)));
            i += 2;
            i2++;
        }
        // The return value is the number of bytes written, which is half the input length.
        return i2;
    }
}
