package unnamed;

/**
 * Where DividerDecoration draws a divider for one view type (-1 for every type): the row edge it
 * lies on (1 top, 2 bottom) and its start inset, which is in dp (scaled by the display density)
 * when the spec is given as view type and inset alone, and in pixels otherwise.
 */
public final class DividerSpec {
    public final int viewType;
    public final int leftInset;
    public final int edge;
    public final int rightInset;
    public final boolean scaleByDensity;

    public DividerSpec(int viewType, int leftInset) {
        this.viewType = viewType;
        this.leftInset = leftInset;
        this.edge = 2;
        this.rightInset = 0;
        this.scaleByDensity = true;
    }

    public DividerSpec(int viewType, int leftInset, int edge, int rightInset) {
        this.viewType = viewType;
        this.leftInset = leftInset;
        this.edge = edge;
        this.rightInset = rightInset;
        this.scaleByDensity = false;
    }
}
