/*
 * Holds the theme, shapes, typography, palette and content of one ProvideStyle call and replays
 * that call when it is invoked with a composer; the second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes StyleProvider.ProvideStyle with the arguments it was first called with. */
public final class StyleRestartLambda implements Function2 {
    public final ThemeHolder theme;
    public final ShapeScheme shapes;
    public final TypographyScheme typography;
    public final PaletteScheme palette;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public StyleRestartLambda(ThemeHolder theme, ShapeScheme shapes, TypographyScheme typography, PaletteScheme palette,
            ComposableContent content, int changed, byte kind) {
        this.theme = theme;
        this.shapes = shapes;
        this.typography = typography;
        this.palette = palette;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerContext or the cast throws; the saved flags get
        // their lowest bit set before Bits.updateChangedFlags.
        StyleProvider.ProvideStyle(this.theme, this.shapes, this.typography, this.palette, this.content,
                (ComposerContext) obj, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
