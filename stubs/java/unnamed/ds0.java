// Stands in for Compose foundation's selection helpers under their obfuscated name (ds0): q is containsInclusive,
// whether a packed offset lies in the rect, edges included.
package unnamed;

public final class ds0 {
    private ds0() {
    }

    /** Apollo Kotlin's CompiledGraphQL notNull() under this obfuscated name: the type, not null. */
    public static TypeRef a(Object type) {
        return BitmapDecoder2.notNull(type);
    }

    public static boolean q(long offset, GeometryRect rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
