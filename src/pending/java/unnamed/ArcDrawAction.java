/*
 * Draws a circular progress indicator as two arcs on a rotated canvas. One arc covers a sweep
 * taken from rotation's value, and the other fills the rest of the circle, leaving a gap on each
 * side. The state objects are read on every call, so each draw uses their latest values.
 */
package unnamed;

public final class ArcDrawAction implements Consumer3 {
    public final ObservableState rotation;
    public final boolean inverted;
    public final float startAngle;
    public final float gapAngle;
    public final ObservableState endRotation;
    public final ObservableState sweepAngle;
    public final long strokeStart;
    public final ArcStroke strokeStyle;
    public final long strokeEnd;

    public ArcDrawAction(FloatState rotation, int inverted, float startAngle, float gapAngle, FloatState endRotation, FloatState sweepAngle, long strokeStart, ArcStroke strokeStyle, long strokeEnd) {
        this.rotation = rotation;
        // The int flag is stored as a boolean; any nonzero value counts as true.
        this.inverted = inverted != 0;
        this.startAngle = startAngle;
        this.gapAngle = gapAngle;
        this.endRotation = endRotation;
        this.sweepAngle = sweepAngle;
        this.strokeStart = strokeStart;
        this.strokeStyle = strokeStyle;
        this.strokeEnd = strokeEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        long strokeStart = this.strokeStart;
        ArcStroke strokeStyle = this.strokeStyle;
        long strokeEnd = this.strokeEnd;
        DrawingScope scope = (DrawingScope)obj;
        // rotation's value is scaled by 360, so 0.25 gives a 90-degree sweep.
        float sweep = ((Number)this.rotation.getValue()).floatValue() * 360.0F;
        boolean inverted = this.inverted;
        // The gap is startAngle, plus gapAngle when inverted and the width is not less than the
        // height. It is treated as a length and turned into degrees by dividing by the
        // circumference, π times toDp(width), and multiplying by 360. For example, 10 on a
        // 100-wide circle gives about 11.5 degrees.
        float startAngle = this.startAngle;
        // The size is packed as width in the high 32 bits and height in the low 32 bits.
        float gap = (inverted
                && !(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int) (scope.getSize() >> 32)))
                ? startAngle + this.gapAngle : startAngle) / (float) (scope.toDp(Float.intBitsToFloat((int) (scope.getSize() >> 32))) * 3.141592653589793) * 360.0F;
        float endRotationValue = ((Number)this.endRotation.getValue()).floatValue();
        // The canvas rotation is the sum of both state values and is applied about the center.
        float rotationDegrees = ((Number)this.sweepAngle.getValue()).floatValue() + endRotationValue;
        long center = scope.getCenter();
        DrawingContext context = scope.getDrawContext();
        long previousSize = context.getSize();
        context.getCanvas().save();
        try {
            ((DrawingTransform)context.transform).rotate(center, rotationDegrees);
            // With a sweep of 90 and a gap of 10, the first arc starts at 100 and spans 250,
            // ending at 350. This leaves a 10-degree space at each end of the 0–90 arc drawn next.
            // min caps the gap at the sweep.
            ProgressArcs.drawArc(scope, Math.min(sweep, gap) + sweep, 360.0F - sweep - Math.min(sweep, gap) * 2.0F, strokeStart, strokeStyle);
            ProgressArcs.drawArc(scope, 0.0F, sweep, strokeEnd, strokeStyle);
        } finally {
            // Runs even if a draw call throws, handing back the size saved before the transform.
            AdapterUtil.restoreDrawState(context, previousSize);
        }
        return UnitValue.INSTANCE;
    }
}
