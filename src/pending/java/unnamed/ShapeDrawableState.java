/*
 * Drawable constant state that adds a bounds rectangle to BaseShapeState; newDrawable creates a
 * ClipOutDrawable tied to this state and invalidates it so it redraws.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class ShapeDrawableState extends BaseShapeState {
    public final RectF bounds;

    public ShapeDrawableState(ShapeDrawableState state) {
        super(state);
        // The copy shares the same RectF object, so changing it affects both states.
        this.bounds = state.bounds;
    }

    public ShapeDrawableState(ShapeState shapeState, RectF rectF) {
        super(shapeState);
        this.bounds = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        ClipOutDrawable clipOutDrawable = new ClipOutDrawable(this);
        clipOutDrawable.state = this;
        clipOutDrawable.invalidateSelf();
        return clipOutDrawable;
    }
}
