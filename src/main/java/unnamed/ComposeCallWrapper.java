/*
 * Stores the arguments for one call to TextFieldKt.LinkifiedText and repeats that call with the
 * same values each time invoke receives a Composer. The only work beyond that is narrowing two
 * ints in the constructor and setting the lowest bit of the changed value.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeCallWrapper implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final Modifier startIcon;
    public final MinSize endIcon;
    public final byte searchFieldPosition;
    public final int imePadding;
    public final Function1 startIconContentDescription;
    public final long tooltip;
    public final Function1 endIconContentDescription;
    public final int changed;
    public final short dirty;

    /**
     * searchFieldPosition and dirty are cast down, so values out of range wrap: 200 becomes byte
     * -56, and 70000 becomes short 4464.
     */
    public ComposeCallWrapper(String text, Function1 onClick, Modifier startIcon, MinSize endIcon, int searchFieldPosition, int imePadding, Function1 startIconContentDescription, long tooltip, Function1 endIconContentDescription, int changed, int dirty) {
        this.text = text;
        this.onClick = onClick;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.searchFieldPosition = (byte) searchFieldPosition;
        this.imePadding = imePadding;
        this.startIconContentDescription = startIconContentDescription;
        this.tooltip = tooltip;
        this.endIconContentDescription = endIconContentDescription;
        this.changed = changed;
        this.dirty = (short) dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The int argument is unboxed but never used. changed | 1 sets the lowest bit before
        // Bits.changedFlags, so 6 becomes 7. startIcon must also be a Modifier2, or the cast
        // throws.
        TextFieldKt.LinkifiedText(this.text, this.onClick, (Modifier2) this.startIcon, this.endIcon, this.searchFieldPosition, this.imePadding, this.startIconContentDescription, this.tooltip, this.endIconContentDescription, composer, Bits.changedFlags(this.changed | 1), this.dirty);
        return Unit.INSTANCE;
    }
}
