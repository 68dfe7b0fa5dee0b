package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stands in for Compose Material 3's IconButton and the row arrangements it is laid out with, under the name the code uses; see LibraryComposables.kt. */
public final class ButtonKit {
    public static final Arrangement.Horizontal centerArrangement = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();

    private ButtonKit() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults has a bit for each left out (1 modifier ... 4 interactionSource). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        LibraryComposablesKt.codeIconButton(Composer.function0(onClick), modifier, enabled, colors, content, defaults, composer.real, 0);
        composer.sync();
    }

    /** The same IconButton with its interactionSource argument in place (null: the button's own); defaults as above. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
