/*
 * A Painter that reports a DrawableDelegate's size as its intrinsic size, and while drawing scales
 * the canvas from that size to the draw area before handing the canvas to the view as a bitmap.
 */
package unnamed;

public final class ScaledViewport extends Painter {
    public final DrawableDelegate view;

    public ScaledViewport(DrawableDelegate view) {
        this.view = view;
    }

    @Override
    public long getIntrinsicSize() {
        int width = this.view.getWidth();
        float width2 = width > 0 ? (float) width : Float.NaN;
        int height = this.view.getHeight();
        float height2 = height > 0 ? (float) height : Float.NaN;
        // Width fills the high 32 bits and height the low 32 bits as raw float bits; a dimension
        // of zero or less becomes NaN in its half.
        long m = (((long) Float.floatToRawIntBits(width2)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(height2)));
        return m;
    }

    @Override
    public void onDraw(DrawScope $this$onDraw) {
        float scaleX;
        DrawableDelegate view2 = this.view;
        int width = view2.getWidth();
        // Each axis scales by draw size over view size: a 100 px wide view in a 250 px wide area
        // gives scaleX 2.5. A view dimension of zero or less keeps scale 1 instead of dividing by
        // zero.
        float scaleY = 1.0f;
        if (width > 0) {
            long j = $this$onDraw.getSize();
            float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            int viewWidth = width;
            scaleX = intBitsToFloat / ((float) viewWidth);
        } else {
            scaleX = 1.0f;
        }
        int height = view2.getHeight();
        if (height > 0) {
            long j2 = $this$onDraw.getSize();
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
            int viewHeight = height;
            scaleY = intBitsToFloat2 / ((float) viewHeight);
        }
        ProductParamsBuilder canvasParams = $this$onDraw.getDrawContext();
        // The state saved here goes to AdapterUtil.restoreState in finally, which runs even when
        // rendering throws.
        long canvasParamsLastSize = canvasParams.saveState();
        canvasParams.getCanvas().save();
        try {
            ((AccessibilityHost) canvasParams.transform).scale(scaleX, scaleY, 0L);
            this.view.setBitmap(CanvasBitmaps.toBitmap($this$onDraw.getDrawContext().getCanvas()));
        } finally {
            AdapterUtil.restoreState(canvasParams, canvasParamsLastSize);
        }
    }
}
