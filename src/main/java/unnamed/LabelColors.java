package unnamed;

/** The colours of a label (LabelStyle.colors): its container, its text and its outline. */
public final class LabelColors {
    public final long containerColor;
    public final long contentColor;
    public final long outlineColor;

    public LabelColors(long containerColor, long contentColor, long outlineColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.outlineColor = outlineColor;
    }
}
