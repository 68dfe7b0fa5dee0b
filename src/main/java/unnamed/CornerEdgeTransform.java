/*
 * Draws a line to (lastX, lastY) in the given matrix's local space: the path is mapped through the
 * inverse, extended, then mapped back by matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class CornerEdgeTransform extends com.google.android.material.shape.ShapePath.PathOperation {
    public float lastX;
    public float lastY;

    @Override
    public final void applyToPath(Matrix matrix, Path path) {
        Matrix inverse = this.matrix;
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.lastX, this.lastY);
        path.transform(matrix);
    }
}
