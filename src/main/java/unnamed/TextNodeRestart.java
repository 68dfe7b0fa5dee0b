/*
 * Reruns AppUtils2.TextLayoutNode with the string, font, params, line limit and both flag words
 * captured at construction, given a composer to run in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils2.TextLayoutNode with the arguments it resolved. */
public final class TextNodeRestart implements Function2 {
    public final String str;
    public final TextFont font;
    public final TextParams params;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public TextNodeRestart(String str, TextFont font, TextParams params, int maxLines, int changed, int defaults) {
        this.str = str;
        this.font = font;
        this.params = params;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is unused; the stored changed gets its lowest bit set, so
        // 6 enters Bits.updateChangedFlags as 7, while defaults passes as stored.
        AppUtils2.TextLayoutNode(this.str, this.font, this.params, this.maxLines, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
