/*
 * Holds two static helpers. One scans a holder's fields for an entry with hasMatching set and type
 * TARGET. The other tests whether one byte array is a prefix of another.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ByteArrayUtils {
    public static final int ZERO;

    static {
        ZERO = 0;
        Charset.forName("UTF-8");
    }

    public static boolean hasMatchingField(AnimationHolder animationGroup) {
        // The size comes from fields viewed as a List, and getField(i) reads the same positions.
        for (int i = 0; i < ((List) animationGroup.fields).size(); i++) {
            FieldEntry field = animationGroup.getField(i);
            if (field.hasMatching && field.type == FieldType.TARGET) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when bArr is a prefix of bArr2. An empty bArr always matches, and a bArr longer
     * than bArr2 never does. For example, {1, 2} against {1, 2, 3} returns true.
     */
    public static boolean startsWith(byte[] bArr, byte[] bArr2) {
        if (bArr2.length >= bArr.length) {
            for (int i = 0; i < bArr.length; i++) {
                if (bArr2[i] != bArr[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
