/*
 * Vertical alignment for Compose layouts that positions content by a bias: -1 places it at the
 * top, 0 centres it and 1 places it at the bottom.
 */
package unnamed;

public final class VerticalBias implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    public final int align(int size, int space) {
        // Offset is (space - size) / 2 * (bias + 1), rounded; with space 100 and size 40, bias 0
        // gives 30, bias -1 gives 0 and bias 1 gives 60.
        return Math.round(((((float) (space - size)) * 1.0f) / 2.0f) * (this.bias + 1.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        float f = this.bias;
        StringBuilder sb = new StringBuilder("Vertical(bias=");
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }
}
