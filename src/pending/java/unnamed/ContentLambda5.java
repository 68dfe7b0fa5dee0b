/*
 * Captures the arguments of one AdComposablesKt.PanelContent call and replays them when invoked
 * with a composer and an Integer. The 24 stored object and value fields go to PanelContent
 * unchanged and in declaration order, so that order must stay aligned with its parameter list. The
 * two flag fields, plus the constant 1, pass through Bits.mergeFlags to form the three trailing
 * int arguments.
 */
package unnamed;

public final class ContentLambda5 implements zv3 {
    public final Episode scope;
    public final jv3 content;
    public final AdUnitId contentPadding;
    public final boolean enabled;
    public final boolean focused;
    public final Consumer3 onValueChange;
    public final long minWidth;
    public final long maxWidth;
    public final boolean singleLine;
    public final Consumer3 onAction;
    public final boolean readOnly;
    public final jv3 placeholder;
    public final boolean visible;
    public final Constants textStyle;
    public final Article colors;
    public final Consumer3 onClick;
    public final Consumer3 onLongClick;
    public final jv3 leadingIcon;
    public final jv3 trailingIcon;
    public final jv3 label;
    public final jv3 supportingText;
    public final jv3 prefix;
    public final jv3 suffix;
    public final Modifier2 shape;
    public final int flags;
    public final int flags2;

    public ContentLambda5(Episode episode, jv3 function0, AdUnitId q11Var, boolean z, boolean z2, Consumer3 consumer3, long value, long value2, boolean z3, Consumer3 consumer32, boolean z4, jv3 function02, boolean z5, Constants constants, Article article, Consumer3 consumer33, Consumer3 consumer34, jv3 function03, jv3 function04, jv3 function05, jv3 function06, jv3 function07, jv3 function08, Modifier2 modifier2, int flags, int flags2, int flags3) {
        this.scope = episode;
        this.content = function0;
        this.contentPadding = q11Var;
        this.enabled = z;
        this.focused = z2;
        this.onValueChange = consumer3;
        this.minWidth = value;
        this.maxWidth = value2;
        this.singleLine = z3;
        this.onAction = consumer32;
        this.readOnly = z4;
        this.placeholder = function02;
        this.visible = z5;
        this.textStyle = constants;
        this.colors = article;
        this.onClick = consumer33;
        this.onLongClick = consumer34;
        this.leadingIcon = function03;
        this.trailingIcon = function04;
        this.label = function05;
        this.supportingText = function06;
        this.prefix = function07;
        this.suffix = function08;
        this.shape = modifier2;
        // Of the three trailing int constructor parameters, the first is not stored; the second
        // becomes flags and the third flags2.
        this.flags = flags2;
        this.flags2 = flags3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument must be a yw3, or the cast throws ClassCastException.
        yw3 composer = (yw3) o;
        ((Integer) o2).getClass();
        int yMin = Bits.mergeFlags(1);
        int yMin2 = Bits.mergeFlags(this.flags);
        int yMin3 = Bits.mergeFlags(flags2);
        AdComposablesKt.PanelContent(this.scope, this.content, this.contentPadding, this.enabled, this.focused, this.onValueChange, this.minWidth, this.maxWidth, this.singleLine, this.onAction, this.readOnly, this.placeholder, this.visible, this.textStyle, this.colors, this.onClick, this.onLongClick, this.leadingIcon, this.trailingIcon, this.label, this.supportingText, this.prefix, this.suffix, this.shape, composer, yMin, yMin2, yMin3);
        return mca.a;
    }
}
