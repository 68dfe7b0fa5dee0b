/*
 * Fixed insets. Each getter converts one stored float edge to whole pixels with the receiver's
 * roundToPx, and equals, hashCode and toString give the class value semantics over the same four
 * edges.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class Insets2 implements ValueHolder7 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final int getTop(CoroutineContextHolder receiver) {
        return receiver.roundToPx(this.top);
    }

    @Override
    public final int getRight(CoroutineContextHolder receiver, LayoutDirection layoutDirection) {
        return receiver.roundToPx(this.right);
    }

    @Override
    public final int getBottom(CoroutineContextHolder receiver) {
        return receiver.roundToPx(this.bottom);
    }

    @Override
    public final int getLeft(CoroutineContextHolder receiver, LayoutDirection layoutDirection) {
        return receiver.roundToPx(this.left);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insets2)) {
            return false;
        }
        Insets2 o = (Insets2) other;
        // Edges are compared through Alpha.valuesEqual in the order left, top, right, bottom, and
        // false is returned at the first mismatch.
        if (!Alpha.valuesEqual(this.left, o.left)) {
            return false;
        }
        if (!Alpha.valuesEqual(this.top, o.top)) {
            return false;
        }
        if (!Alpha.valuesEqual(this.right, o.right)) {
            return false;
        }
        return Alpha.valuesEqual(this.bottom, o.bottom);
    }

    @Override
    public final int hashCode() {
        // The hash starts from left times 31, folds in top and right through
        // FloatHashUtil.hashFloat with multiplier 31, then adds bottom's hash without a further
        // multiply.
        int r = Float.hashCode(this.left);
        int acc = FloatHashUtil.hashFloat(this.top, r * 31, 31);
        acc = FloatHashUtil.hashFloat(this.right, acc, 31);
        return Float.hashCode(this.bottom) + acc;
    }

    @Override
    public final String toString() {
        // Each edge is formatted by Alpha.format before the parts are joined.
        String cLeft = Alpha.format(this.left);
        String cTop = Alpha.format(this.top);
        String cRight = Alpha.format(this.right);
        String cBottom = Alpha.format(this.bottom);
        return StringBuilderUtils.finish(StringBuilderUtils.start("Insets(left=", cLeft, ", top=", cTop, ", right="), cRight, ", bottom=", cBottom, ")");
    }
}
