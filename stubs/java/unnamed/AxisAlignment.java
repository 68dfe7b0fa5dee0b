// Stands in for Compose UI's BiasAlignment.Horizontal under the code's name: bias -1 is the start edge, 0 the
// centre, 1 the end edge; align hands on to the library's alignment for the size, the space and the direction.
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AxisAlignment {
    public final float bias;
    public final BiasAlignment.Horizontal real;

    public AxisAlignment(float bias) {
        this.bias = bias;
        this.real = new BiasAlignment.Horizontal(bias);
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisAlignment && Float.compare(bias, ((AxisAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
