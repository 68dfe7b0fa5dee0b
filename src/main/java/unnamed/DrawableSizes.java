/*
 * Packs a drawable's intrinsic width and height into one long, with the width's raw float bits in
 * the high 32 bits and the height's in the low 32; it also holds a lazily created value set up
 * once at class load.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableSizes {

    public static final ValueHolder6 intrinsicSizeLazy;

    static {
        ChildSerializerFactory childSerializerFactory = new ChildSerializerFactory((byte) 0);
        intrinsicSizeLazy = CoroutineStarter.lazy(LazyMode.NONE, childSerializerFactory);
    }

    public static final long packIntrinsicSize(Drawable drawable) {
        long packFloats;
        // A negative dimension on either side marks the whole size as unspecified.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // Both halves hold the bit pattern of a float NaN: the size is unspecified.
            packFloats = 9205357640488583168L;
        } else {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // The 0xffffffffL mask stops the height's sign bit from spreading into the high half;
            // e.g. a width of 24 puts 0x41C00000 in the high bits.
            packFloats = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return packFloats;
    }
}
