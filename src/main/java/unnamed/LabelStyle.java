/*
 * Styling for a fixed-size label: a padding of 16 on all four sides, and a color set whose content
 * and outline colors both come from the current theme's text color. It also provides a composable
 * Label that draws resolved text on a shaped background.
 */
package unnamed;

public final class LabelStyle {

    public static final LabelStyle INSTANCE = new LabelStyle();
    public static final z17 defaultPadding;

    static {
        float f = 16;
        defaultPadding = new z17(f, f, f, f);
    }

    public static LabelColors colors(yw3 composer) {
        long containerColor = j81.h;
        LocalKey key = ThemeLocals.current;
        // Content and outline both read the same text color from the composer's current theme
        // provider; the container color is a fixed constant.
        long contentColor = ((ThemeProvider) composer.j(key)).colors.textColor;
        long outlineColor = ((ThemeProvider) composer.j(key)).colors.textColor;
        return new LabelColors(containerColor, contentColor, outlineColor);
    }

    public final void Label(final String str, final Modifier cacheKey, yw3 composer, final int i) {
        composer.Z(-59689767);
        int i2 = (composer.f(str) ? 4 : 2) | i | 384;
        if (composer.N(1 & i2, (i2 & 147) != 146)) {
            Encodings.Text(TextResolver.resolve(str, composer, i2 & 14), null, ModifierUtils.background(SizeModifiers.sizeIn(cacheKey, 84.0f, 120.0f), 1.0f, j81.b, DelayUtils.shape), null, null, 0.0f, null, composer, 48, 120);
        } else {
            composer.Q();
        }
        // A non-null result gets a block that captures this, str, cacheKey and i, so the label can
        // be run again with the same arguments.
        RenderState relaunchPredicate = composer.r();
        if (relaunchPredicate != null) {
            relaunchPredicate.block = new ComposeContentLambda(this, str, cacheKey, i, (byte) 13);
        }
    }
}
