package unnamed;

/**
 * The app theme's accessors as composables read them (obfuscated original): the text styles and the
 * colours of the theme StyleProvider.DefaultStyle provides at this point of the composition.
 */
public final class Theme {
    private Theme() {
    }

    public static ThemeProvider current(Composer composer) {
        return (ThemeProvider) composer.consume(StyleProvider.DefaultStyle);
    }

    public static TypographyScheme typography(Composer composer) {
        return current(composer).typography;
    }

    public static ThemeHolder colors(Composer composer) {
        return current(composer).colors;
    }
}
