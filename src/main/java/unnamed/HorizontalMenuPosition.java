/*
 * Computes a menu's horizontal pixel position by lining up a point on the anchor with a point on
 * the menu, each point chosen by its own AxisAlignment.
 */
package unnamed;

public final class HorizontalMenuPosition implements HorizontalPosition {
    public final AxisAlignment anchorAlignment;
    public final AxisAlignment menuAlignment;

    public HorizontalMenuPosition(final AxisAlignment menuAlignment, final AxisAlignment anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int position(final PixelBounds anchorBounds, final long windowSize, final int menuWidth, final androidx.compose.ui.unit.LayoutDirection direction) {
        // The result is the anchor's left edge, plus the anchor's aligned offset, minus the menu's
        // aligned offset. For example, left 100 with an anchor offset of 200 and a menu offset of
        // 80 gives 220.
        return anchorBounds.left + this.anchorAlignment.align(0, anchorBounds.width(), direction) + -this.menuAlignment.align(0, menuWidth, direction);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof HorizontalMenuPosition && this.menuAlignment.equals(((HorizontalMenuPosition)o).menuAlignment) && this.anchorAlignment.equals(((HorizontalMenuPosition)o).anchorAlignment));
    }

    @Override
    public final int hashCode() {
        // Only the two bias values feed the hash, while equals compares the whole alignment
        // objects.
        return Float.hashCode(this.anchorAlignment.bias) + Float.hashCode(this.menuAlignment.bias) * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ")";
    }
}
