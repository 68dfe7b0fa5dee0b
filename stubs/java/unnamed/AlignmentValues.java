package unnamed;

/** Stands in for Compose UI's Alignment.Companion under another of the code's names: the runtime's alignments that Alignments holds. */
public final class AlignmentValues {
    public static final HorizontalAlignment START = Alignments.START;
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final BoxAlignment center = Alignments.CENTER;

    private AlignmentValues() {
    }
}
