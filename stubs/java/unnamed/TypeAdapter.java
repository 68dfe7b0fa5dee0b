package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Stands in for Compose UI's Alignment.Companion under another name the code reads the alignments
 * by; each is the runtime's own (the bias ones as the code's VerticalBias).
 */
public final class TypeAdapter {
    public static final AlignmentValue CENTER = new AlignmentValue(Alignment.Companion.getCenter());
    public static final AlignmentValue TOP_START = new AlignmentValue(Alignment.Companion.getTopStart());
    public static final BoxAlign boxAlignment = new BoxAlign(Alignment.Companion.getTopStart());
    public static final BoxAlign contentAlignment = new BoxAlign(Alignment.Companion.getCenter());
    public static final BiasAlignment HORIZONTAL_BIAS_CENTER = new BiasAlignment(Alignment.Companion.getCenterHorizontally());
    public static final BiasAlignment defaultAlignment = new BiasAlignment(Alignment.Companion.getStart());
    public static final Arrangement columnAlignment = new Arrangement(Alignment.Companion.getStart());
    public static final VerticalBias VERTICAL_BIAS_CENTER = new VerticalBias(0.0F);
    public static final VerticalBias VERTICAL_BIAS_TOP = new VerticalBias(-1.0F);
    public static final VerticalAlign rowCenterAlignment = new VerticalAlign(Alignment.Companion.getCenterVertically());
    public static final VerticalAlign rowTopAlignment = new VerticalAlign(Alignment.Companion.getTop());

    private TypeAdapter() {
    }
}
