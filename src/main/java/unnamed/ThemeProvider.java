package unnamed;

/**
 * The app's theme as StyleProvider.DefaultStyle carries it: colours, palette, text styles and
 * shapes (the fields of ThemeValues). Screens read the colours as theme, colors or scheme, and the
 * shapes as shapes or shapeSet.
 */
public final class ThemeProvider extends ThemeValues {

    public ThemeProvider(ThemeHolder theme, PaletteScheme palette, TypographyScheme typography, ShapeScheme shapes) {
        super(theme, palette, typography, shapes);
    }

    /** Whether the theme mode (a ThemeSettings.Mode; SYSTEM or none follows the device) draws dark. */
    public static boolean isDarkTheme(Object mode, Composer composer) {
        if (mode == ThemeSettings.Mode.DARK) {
            return true;
        }
        if (mode == ThemeSettings.Mode.LIGHT) {
            return false;
        }
        boolean dark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
        composer.sync();
        return dark;
    }
}
