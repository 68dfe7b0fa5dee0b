package unnamed;

/**
 * Stands in for Compose UI's Modifier.Companion and Alignment.Companion as the code reads them
 * under one name: the empty modifier (INSTANCE, Empty, DEFAULT ..., declared on ie6; this class is
 * among the empty modifier's classes) and the alignments, each the runtime's (see BoxAlignment).
 */
public class Alignments extends q34 {
    public static final BoxAlignment center = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BoxAlignment CENTER = center;
    public static final BoxAlignment top = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final BoxAlignment TOP_START = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BoxAlignment topStart = TOP_START;
    public static final BoxAlignment boxStart = TOP_START;

    public static final HorizontalAlignment START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment columnStart = START;
    public static final HorizontalAlignment HORIZONTAL_BIAS_START = START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment columnCenter = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment HORIZONTAL_BIAS_CENTER = CENTER_HORIZONTALLY;

    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment rowCenter = CENTER_VERTICALLY;
    public static final VerticalAlignment VERTICAL_BIAS_TOP = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final BoxAlignment bottom = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());

    Alignments() {
    }
}
