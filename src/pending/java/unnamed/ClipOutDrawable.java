/*
 * Drawable that draws its base shape everywhere except inside a rectangle kept in its state; when
 * that rectangle is empty it draws the shape unclipped. setClipRect changes the rectangle in place
 * and redraws. mutate gives this drawable its own copy of the state first, so later clip changes
 * do not reach other holders of the old state.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class ClipOutDrawable extends BaseDrawable {
    public static final int FLAGS_NONE = 0;
    public ShapeDrawableState state;

    public ClipOutDrawable(ShapeDrawableState state) {
        super(state);
        this.state = state;
    }

    @Override
    public final void drawShape(Canvas canvas) {
        if(state.bounds.isEmpty()) {
            super.drawShape(canvas);
            return;
        }
        // save and restore keep the clip-out from applying to later drawing on the same canvas.
        canvas.save();
        // Canvas.clipOutRect needs Android API 26 or higher.
        canvas.clipOutRect(state.bounds);
        super.drawShape(canvas);
        canvas.restore();
    }

    @Override
    public final Drawable mutate() {
        // Copies on every call, and only this.state is replaced; the state object passed to the
        // superclass constructor is left as it was.
        this.state = new ShapeDrawableState(this.state);
        return this;
    }

    public final void setClipRect(float left, float top, float right, float bottom) {
        RectF rect = this.state.bounds;
        // Invalidates only when a coordinate changes; a NaN compares unequal every time, so it
        // always triggers a redraw.
        if(left != rect.left || top != rect.top || right != rect.right || bottom != rect.bottom) {
            rect.set(left, top, right, bottom);
            invalidateSelf();
        }
    }
}
