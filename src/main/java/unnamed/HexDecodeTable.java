/*
 * Builds a 128-entry lookup table from ASCII code to digit value for parsing.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexDecodeTable {

    public static final byte[] DECODE_TABLE;

    static {
        // Every slot starts at -1 to mark it invalid. Codes 48 to 57 then map to 0 to 9, and both
        // letter ranges, 65 to 90 and 97 to 122, map to 10 to 35. For example, index 66 and index
        // 98 both hold 11.
        byte[] bArr = new byte[128];
        Arrays.fill(bArr, (byte) -1);
        for (int i = 0; i < 10; i++) {
            bArr[i + 48] = (byte) i;
        }
        for (int i2 = 0; i2 < 26; i2++) {
            byte b = (byte) (i2 + 10);
            bArr[i2 + 65] = b;
            bArr[i2 + 97] = b;
        }
        DECODE_TABLE = bArr;
    }
}
