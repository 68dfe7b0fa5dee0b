package unnamed;

/** Stands in for Compose Material 3's Icon under the name the code uses (tint packed in a long); see LibraryComposables.kt. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        LibraryComposablesKt.codeIcon(painter, contentDescription, modifier, tint, defaults, composer.real, 0);
        composer.sync();
    }
}
