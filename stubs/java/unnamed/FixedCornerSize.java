// Stands in for Material Components' AbsoluteCornerSize (com.google.android.material.shape) under the code's name:
// a corner size in pixels, whatever the bounds.
package unnamed;

import android.graphics.RectF;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return this.size;
    }
}
