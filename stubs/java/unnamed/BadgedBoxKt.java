// Stands in for Material 3's Icon under the merged class name the code calls it by: draw for an ImageVector the code
// built, drawPainter for a painter (painter, description, modifier, tint, composer, flags, defaults); see IconViews.
package unnamed;

public final class BadgedBoxKt {
    private BadgedBoxKt() {
    }

    /** Icon(imageVector, contentDescription): the modifier and tint stay at their defaults. */
    public static void draw(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        androidx.compose.ui.graphics.painter.Painter painter =
                androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(icon.vector, composer.real, 0);
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, 12);
    }

    public static void drawPainter(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
