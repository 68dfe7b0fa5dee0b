package unnamed;

/**
 * Stands in for Compose UI's geometry Rect (androidx.compose.ui.geometry.Rect) where the code's
 * Compose pieces read its edges as fields: left, top, right, bottom, and a, b, c, d under the
 * shortened names. Intersection is the runtime's; toRect hands the bounds on to it.
 */
public final class GeometryRect {
    public static final GeometryRect ZERO = new GeometryRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static GeometryRect of(androidx.compose.ui.geometry.Rect rect) {
        return new GeometryRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public final androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(this.left, this.top, this.right, this.bottom);
    }

    public final GeometryRect intersect(GeometryRect other) {
        return of(toRect().intersect(other.toRect()));
    }

    /** Moved by an offset packed as the runtime packs it: x in the high 32 bits, y in the low. */
    public final GeometryRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new GeometryRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /** Kotlin's copy with defaults: each bit of mask (1 left, 2 top, 4 right, 8 bottom) keeps rect's edge. */
    public static GeometryRect copy(GeometryRect rect, float left, float top, float right, float bottom, int mask) {
        return new GeometryRect((mask & 1) != 0 ? rect.left : left, (mask & 2) != 0 ? rect.top : top,
                (mask & 4) != 0 ? rect.right : right, (mask & 8) != 0 ? rect.bottom : bottom);
    }

    /** The same copy where the code passes no right edge: the rect's right is always kept. */
    public static GeometryRect copy(GeometryRect rect, float left, float top, float bottom, int mask) {
        return copy(rect, left, top, rect.right, bottom, mask | 4);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeometryRect)) {
            return false;
        }
        GeometryRect other = (GeometryRect) o;
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0
                && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        return toRect().toString();
    }
}
