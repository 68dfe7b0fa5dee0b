package unnamed;

/** Stands in for Material 3's Icon under its obfuscated name (b: painter, description, modifier, tint, composer, flags, defaults); see IconViews. */
public final class wq4 {
    private wq4() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.painter.Painter real = painter instanceof g37 ? ((g37) painter).real
                : (androidx.compose.ui.graphics.painter.Painter) painter;
        IconViews.icon(real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
