/*
 * Captures the arguments of one ProvideStyleWithDefaults call so that call can be run again on
 * restart; invoke takes the composer as its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes StyleProvider.ProvideStyleWithDefaults with the arguments it was first called with. */
public final class StyleDefaultsRestartLambda implements Function2 {
    public final ThemeHolder theme;
    public final TypographyScheme typography;
    public final PaletteScheme palette;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public StyleDefaultsRestartLambda(ThemeHolder theme, TypographyScheme typography, PaletteScheme palette,
            ComposableContent content, int changed, byte kind) {
        this.theme = theme;
        this.typography = typography;
        this.palette = palette;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 sets the lowest bit of the saved changed flags before Bits.updateChangedFlags
        // adjusts them for the repeated call.
        StyleProvider.ProvideStyleWithDefaults(this.theme, this.typography, this.palette, this.content,
                (ComposerContext) obj, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
