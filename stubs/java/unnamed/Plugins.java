package unnamed;

/**
 * Stands in for Compose foundation's WindowInsetsHolder.current under the name the root screen
 * calls: the window insets of the view hosting the composition.
 */
public final class Plugins {
    private Plugins() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        androidx.compose.foundation.layout.WindowInsetsHolder real =
                androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0);
        composer.sync();
        return new WindowInsetsHolder(real);
    }
}
