package unnamed;

/** The composition locals of the app's theme: the ThemeProvider that StyleProvider provides. */
public final class ThemeLocals {
    public static final ProvidableLocal current = StyleProvider.DefaultStyle;
    public static final ProvidableLocal THEME = StyleProvider.DefaultStyle;
    public static final ProvidableLocal LOCAL_THEME = StyleProvider.DefaultStyle;

    private ThemeLocals() {
    }
}
