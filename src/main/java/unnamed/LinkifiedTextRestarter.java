/*
 * Captures every argument of a LinkifiedText call so that the composition can run it again. Each
 * invoke calls TextFieldKt.LinkifiedText with the stored values, the composer it is handed, and
 * the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes TextFieldKt.LinkifiedText with the arguments it resolved. */
public final class LinkifiedTextRestarter implements Function2 {
    public final String text;
    public final Function1 onLinkClick;
    public final Modifier2 modifier;
    public final MinSize style;
    public final int overflow;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final long color;
    public final Function1 isLink;
    /**
     * changed holds the flags from the original call, and defaults marks which parameters took
     * their default values. Both are replayed, not recomputed.
     */
    public final int changed;
    public final int defaults;

    public LinkifiedTextRestarter(String text, Function1 onLinkClick, Modifier2 modifier, MinSize style, int overflow, int maxLines,
            Function1 onTextLayout, long color, Function1 isLink, int changed, int defaults) {
        this.text = text;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.color = color;
        this.isLink = isLink;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is not used. Instead the stored flags are ORed with 1
        // before Bits.updateChangedFlags, so a stored 6 goes in as 7.
        TextFieldKt.LinkifiedText(this.text, this.onLinkClick, this.modifier, this.style, this.overflow, this.maxLines, this.onTextLayout,
                this.color, this.isLink, (Composer) composer, Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
