/*
 * A PanelViewBase that passes every constructor argument through unchanged and returns its public
 * panelState field from getPanelState.
 */
package unnamed;

public final class ExtraPanelView extends PanelViewBase {
    public g37 panelState;

    @Override
    public final g37 getPanelState() {
        return this.panelState;
    }

    public ExtraPanelView(ContentAlign align, LongBinaryOp scaleOp, float alpha, ColorFilter2 colorFilter, boolean clip, String description, ContentConfig config) {
        super(align, scaleOp, alpha, colorFilter, clip, description, config);
    }
}
