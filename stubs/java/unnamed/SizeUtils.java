// Stands in for Compose UI's packed size/colour helpers under the name the code uses. UNSPECIFIED is the packed
// value of Color.Unspecified (GraphicsLayer starts its shadow colours there).
package unnamed;

public final class SizeUtils {
    public static final long UNSPECIFIED = 16L;

    private SizeUtils() {
    }
}
