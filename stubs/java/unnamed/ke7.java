// Stands in for Compose foundation's offset helpers under their obfuscated name (ke7): t is Offset.coerceIn(rect),
// each packed coordinate clamped into the rect.
package unnamed;

public final class ke7 {
    private ke7() {
    }

    public static long t(long offset, GeometryRect rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        x = Math.min(Math.max(x, rect.left), rect.right);
        y = Math.min(Math.max(y, rect.top), rect.bottom);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
