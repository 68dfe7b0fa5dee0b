/*
 * Mutable rectangle of four float edges, all starting at zero. It can be clipped to other bounds,
 * shifted by a packed offset, tested for emptiness and printed to one decimal.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class MutableRect {
    public float bottom = 0.0f;
    public float left = 0.0f;
    public float right = 0.0f;
    public float top = 0.0f;

    /**
     * Intersects with the given left, top, right, bottom, so each edge only moves inward. Example:
     * edges 0,0,10,10 updated with 5,-5,20,8 become 5,0,10,8.
     */
    public final void update(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // Empty when the width or the height is zero or negative, for example when left and right
        // are both 5.
        return left >= right | this.top >= this.bottom;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits.
    public final void translate(long offset) {
        // The int casts keep the chosen 32 bits, and those bits are then read back as a float bit
        // pattern.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        this.left += x;
        this.top += y;
        this.right += x;
        this.bottom += y;
    }

    @Override
    public final String toString() {
        String left = GeometryUtilsKt.toStringAsFixed(this.left, 1);
        String top = GeometryUtilsKt.toStringAsFixed(this.top, 1);
        String right = GeometryUtilsKt.toStringAsFixed(this.right, 1);
        String bottom = GeometryUtilsKt.toStringAsFixed(this.bottom, 1);
        return JsonUtils.finish(JsonUtils.builderOf("MutableRect(", left, ", ", top, ", "), right, ", ", bottom, ")");
    }
}
