package unnamed;

/**
 * Holds the arguments of one m9a.e call so it can be replayed with a new composer. Every captured
 * value is passed back unchanged.
 */
public final class ComposableLambdaWrapper implements zv3 {
    public final ul brush;
    public final int changedBits;
    public final boolean clip;
    public final u10 contentColor;
    public final le6 content;
    public final r10 contentPadding;
    public final int defaultBits;
    public final boolean enabled;
    public final lm5 interactionSource;
    public final dl0 onClick;
    public final v17 onClickLabel;
    public final lv3 role;
    public final wg shape;
    public final nf3 indication;
    public final short flags;

    public ComposableLambdaWrapper(le6 content, lm5 interactionSource, v17 onClickLabel, boolean enabled, nf3 indication, boolean clip, ul brush, wg shape, u10 contentColor, dl0 onClick, r10 contentPadding, lv3 role, int changedBits, int defaultBits, int flags) {
        this.content = content;
        this.interactionSource = interactionSource;
        this.onClickLabel = onClickLabel;
        this.enabled = enabled;
        this.indication = indication;
        this.clip = clip;
        this.brush = brush;
        this.shape = shape;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.role = role;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        // Only the low 16 bits are kept, so 0x10001 is stored as 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yw3 composer = (yw3) obj;
        ((Number) obj2).intValue();
        m9a.e(this.content, this.interactionSource, this.onClickLabel, this.enabled, this.indication, this.clip, this.brush, this.shape, this.contentColor, this.onClick, this.contentPadding, this.role, composer, n77.y(this.changedBits | 1), n77.y(this.defaultBits), this.flags);
        return mca.a;
    }
}
