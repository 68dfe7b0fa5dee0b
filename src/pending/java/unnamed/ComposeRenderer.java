/*
 * Holds every argument of one Bits.Render call plus its two changed masks and replays that exact
 * call when invoked with a composer. The fields are set once in the constructor and only read in
 * invoke, so each replay renders with the values captured at creation.
 */
package unnamed;

public final class ComposeRenderer implements zv3 {
    public final ld1 primary;
    public final CharSequence text;
    public final ComposableFunction3 content;
    public final zv3 firstSlot;
    public final zv3 secondSlot;
    public final zv3 thirdSlot;
    public final zv3 fourthSlot;
    public final zv3 fifthSlot;
    public final boolean enabled;
    public final FieldOptions options;
    public final FieldStyle firstStyle;
    public final FieldStyle secondStyle;
    public final FieldStyle thirdStyle;
    public final Consumer3 consumer;
    public final ld1 secondary;
    public final zv3 extraSlot;
    public final v17 padding;
    public final int changed;
    public final int changed1;

    public ComposeRenderer(ld1 primary, CharSequence text, ComposableFunction3 content, zv3 firstSlot, zv3 secondSlot, zv3 thirdSlot, zv3 fourthSlot, zv3 fifthSlot, boolean enabled, FieldOptions options, FieldStyle firstStyle, FieldStyle secondStyle, FieldStyle thirdStyle, Consumer3 consumer, ld1 secondary, zv3 extraSlot, v17 padding, int changed, int changed1) {
        this.primary = primary;
        this.text = text;
        this.content = content;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.enabled = enabled;
        this.options = options;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.thirdStyle = thirdStyle;
        this.consumer = consumer;
        this.secondary = secondary;
        this.extraSlot = extraSlot;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yw3 composer = (yw3) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. Bit 0 is forced on in changed before
        // adjustment while changed1 is adjusted as is; e.g. changed 6 reaches adjustChangedFlags
        // as 7, and 7 stays 7.
        int flags = Bits.adjustChangedFlags(this.changed | 1);
        int flags1 = Bits.adjustChangedFlags(this.changed1);
        // Render gets the composer from the first argument, placed after padding and before the
        // two adjusted masks.
        Bits.Render(this.primary, this.text, this.content, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.enabled, this.options, this.firstStyle, this.secondStyle, this.thirdStyle, this.consumer, this.secondary, this.extraSlot, this.padding, composer, flags, flags1);
        // The result is always mca.a, whatever Render did.
        return mca.a;
    }
}
