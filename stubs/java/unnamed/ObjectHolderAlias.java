package unnamed;

/** Stands in for Compose UI's Alignment.Companion under another of the code's names: the runtime's alignments that Alignments holds. */
public final class ObjectHolderAlias {
    public static final HorizontalAlignment START = Alignments.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment TOP = Alignments.VERTICAL_BIAS_TOP;
    public static final BoxAlignment CENTER = Alignments.CENTER;

    private ObjectHolderAlias() {
    }
}
