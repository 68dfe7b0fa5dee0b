package unnamed;

/**
 * The app's theme as StyleProvider.DefaultStyle carries it: colours, palette, text styles and
 * shapes. Screens read the colours as theme, colors or scheme, and the shapes as shapes or
 * shapeSet.
 */
public final class ThemeProvider {
    public final ThemeHolder theme;
    public final ThemeHolder colors;
    public final ThemeHolder scheme;
    public final PaletteScheme palette;
    public final TypographyScheme typography;
    public final ShapeScheme shapes;
    public final ShapeScheme shapeSet;

    public ThemeProvider(ThemeHolder theme, PaletteScheme palette, TypographyScheme typography, ShapeScheme shapes) {
        this.theme = theme;
        this.colors = theme;
        this.scheme = theme;
        this.palette = palette;
        this.typography = typography;
        this.shapes = shapes;
        this.shapeSet = shapes;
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
