/*
 * Builds the fallback theme from app colours, library type styles and library shapes, and returns
 * that same object from either invoke overload. defaultTheme() creates the ThemeProvider on first
 * use under the class lock and caches it in a static field. createDefaultTheme puts the colours in
 * a ThemeHolder, wraps seven Material type styles in MinSize for a TypographyScheme, and takes the
 * small, medium and large shapes.
 */
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The theme a screen gets when nothing provides one (StyleProvider's locals): the app's colours
 * (res/values/colors.xml) on the library's type scale and shapes. Kind 1 is read with the
 * composition-local scope of a computed local, kind 2 without.
 */
public final class StyleDefaultFactory implements Function0, Function1 {
    public final byte kind;

    public StyleDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return defaultTheme();
    }

    /**
     * The scope argument is not read, and kind does not change the result: both overloads return
     * the one cached theme.
     */
    @Override
    public final Object invoke(Object scope) {
        return defaultTheme();
    }

    private static ThemeProvider defaultTheme;

    /**
     * synchronized keeps two threads from building two providers on the first call; every later
     * call returns the cached object.
     */
    public static synchronized ThemeProvider defaultTheme() {
        if (defaultTheme == null) {
            defaultTheme = createDefaultTheme();
        }
        return defaultTheme;
    }

    private static ThemeProvider createDefaultTheme() {
        long primary = ThemeHolder.argb(0xFF2196F3);
        long white = ThemeHolder.argb(0xFFFFFFFF);
        long text = ThemeHolder.argb(0xFF202020);
        long muted = ThemeHolder.argb(0xFF9E9E9E);
        long line = ThemeHolder.argb(0x1F000000);
        ThemeHolder colors = new ThemeHolder(primary, primary, primary, white, white, muted, text, muted, muted, line, line);
        Typography type = MaterialDefaults.typography();
        TypographyScheme typography = new TypographyScheme(new MinSize(type.getTitleLarge()), new MinSize(type.getTitleMedium()),
                new MinSize(type.getHeadlineSmall()), new MinSize(type.getBodyLarge()), new MinSize(type.getBodyMedium()),
                new MinSize(type.getLabelMedium()), new MinSize(type.getBodySmall()));
        Shapes shapes = MaterialDefaults.shapes();
        // The palette is given the same text colour that was passed into the ThemeHolder above.
        return new ThemeProvider(colors, new PaletteScheme(text), typography,
                new ShapeScheme(shapes.getSmall(), shapes.getMedium(), shapes.getLarge()));
    }
}
