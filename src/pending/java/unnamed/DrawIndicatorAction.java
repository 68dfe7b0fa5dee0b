/*
 * When invoked, draws a pill-shaped rounded rectangle onto a Canvas with the given Paint. The
 * corner radius is half of the packed size's height, and the shape starts at x and is centred
 * vertically on y.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawIndicatorAction implements jv3 {
    public final long $textWidth$delegate;
    public final int $textWidth;
    public final Canvas $canvas;
    public final Paint $this_draw;
    public final int $x;
    public final float $y;

    public DrawIndicatorAction(IndicatorPainter painter, long size, int count, Canvas canvas, Paint paint, int x, float y) {
        this.$textWidth$delegate = size;
        this.$textWidth = count;
        this.$canvas = canvas;
        this.$this_draw = paint;
        this.$x = x;
        this.$y = y;
    }

    @Override // unnamed.jv3
    public final Object invoke() {
        long size = this.$textWidth$delegate;
        // For example, a height of 20 gives a radius of 10, so each end is a full half circle.
        float radius = PackedSize.height(size) / 2.0f;
        // the same radius packed into both halves of one corner value
        long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
        RoundedRect roundRect = StringResourcesKt.roundRectOf(Placement.rectOf(0L, size), corner, corner, corner, corner);
        new RoundedOutline(roundRect);
        float f = this.$x;
        Canvas canvas = this.$canvas;
        Paint paint = this.$this_draw;
        float f2 = this.$y;
        // Shapes that are not simple are drawn through a path; simple ones use drawRoundRect with
        // the x value of the corner radius on both axes.
        if (!StringResourcesKt.isSimple(roundRect)) {
            PathHolder pathHolder = PathFactory.create();
            PathHolder.addRoundRect(pathHolder, roundRect);
            canvas.save();
            // save and restore bracket the translate, so later drawing on this canvas is not
            // shifted; the translate puts the shape's vertical centre on y.
            canvas.translate(f, f2 - (roundRect.height() / 2));
            canvas.drawPath(pathHolder.path, paint);
            canvas.restore();
        } else {
            float cornerRadius = Float.intBitsToFloat((int) (roundRect.cornerRadius >> 32));
            float top = f2 - (roundRect.height() / 2);
            // The right edge is x plus $textWidth times the rect width; for example, width 30 with
            // $textWidth 2 gives right = x + 60.
            float right = f + (this.$textWidth * roundRect.width());
            float bottom = f2 + (roundRect.height() / 2);
            canvas.drawRoundRect(f, top, right, bottom, cornerRadius, cornerRadius, paint);
        }
        return mca.a;
    }
}
