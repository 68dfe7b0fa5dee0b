package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Stands in for Compose foundation's ScrollingLogic (internal) under its obfuscated name: the
 * conversions between a scroll delta and an offset along its orientation (e), the reversal where the
 * direction is reversed (h, i), and the scroll of a delta in a scroll scope (d: k is that scope).
 * Offsets are packed as Compose UI packs them (x in the high 32 bits, y in the low).
 */
public class aq8 {
    public final boolean vertical;
    public final boolean reverse;
    public ScrollScope k;

    public aq8(boolean vertical, boolean reverse, ScrollScope scope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.k = scope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toOffset: the delta along the orientation. */
    public long e(float delta) {
        return vertical ? pack(0.0F, delta) : pack(delta, 0.0F);
    }

    /** toFloat: the part of the offset along the orientation. */
    public float e(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** reverseIfNeeded of an offset. */
    public long h(long offset) {
        return reverse ? pack(-Float.intBitsToFloat((int) (offset >>> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    /** reverseIfNeeded of an offset (the same). */
    public long i(long offset) {
        return h(offset);
    }

    /** Scrolls scope by the offset (source aside) and gives back the consumed offset. */
    public long d(ScrollScope scope, long offset, int source) {
        return e(scope.scrollBy(e(offset)));
    }
}
