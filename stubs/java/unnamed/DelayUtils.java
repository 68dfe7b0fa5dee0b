// Stands in for library helpers the code reaches under the name DelayUtils: kotlinx.serialization's
// index check of a list-like descriptor, Material 3's default surface shape, and kotlinx.coroutines' delay as a state
// machine calls it.
package unnamed;

public final class DelayUtils {
    private DelayUtils() {
    }

    /** A descriptor's element index must not be negative. */
    public static void checkIndex(int index, String serialName) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    /** Material 3's default shape of a surface: the rectangle. */
    public static final OutlineShape defaultShape = new ShapeOf(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** The same rectangle under the name a label's outline reads it by. */
    public static final OutlineShape shape = defaultShape;

    /** A purchase item's outline: Compose foundation's rounded corner shape of 8 dp, as the code's m41. */
    public static final m41 p = ObfuscatedShapes.rounded(8.0F);

    /** kotlinx.coroutines' delay: COROUTINE_SUSPENDED until millis have passed, then continuation resumes. */
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
