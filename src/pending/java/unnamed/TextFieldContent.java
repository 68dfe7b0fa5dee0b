/*
 * Captures every argument of one Bits.render call so that it can be replayed. invoke takes a
 * composer and an Integer, then calls Bits.render with the stored values, that composer, and flags
 * derived from changedFlags. Nothing here reads or changes the fields except that call.
 */
package unnamed;

public final class TextFieldContent implements Lambda2 {
    public final CharSequence text;
    public final ColorProvider modifier;
    public final TextStyleSpec textStyle;
    public final ComposableFunction3 content;
    public final Lambda2 leadingContent;
    public final Lambda2 trailingContent;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final AnimationOptions interactionSource;
    public final PaddingSpec shape;
    public final FieldColors colors;
    public final ColorProvider contentPadding;
    /**
     * The flags the replayed call starts from; invoke sets bit 0 on top of them.
     */
    public final int changedFlags;

    public TextFieldContent(
        CharSequence text,
        ColorProvider modifier,
        TextStyleSpec textStyle,
        ComposableFunction3 content,
        Lambda2 leadingContent,
        Lambda2 trailingContent,
        boolean enabled,
        boolean readOnly,
        boolean isError,
        AnimationOptions interactionSource,
        PaddingSpec shape,
        FieldColors colors,
        ColorProvider contentPadding,
        int changedFlags
    ) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the flags given to render come from
        // changedFlags with bit 0 forced on. For example, changedFlags 6 enters updateChangedFlags
        // as 7.
        int y = Bits.updateChangedFlags(this.changedFlags | 1);
        Bits.render(
            this.text,
            this.modifier,
            this.textStyle,
            this.content,
            this.leadingContent,
            this.trailingContent,
            this.enabled,
            this.readOnly,
            this.isError,
            this.interactionSource,
            this.shape,
            this.colors,
            this.contentPadding,
            composer,
            y
        );
        return UnitValue.INSTANCE;
    }
}
