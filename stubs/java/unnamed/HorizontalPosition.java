// Stands in for Material 3's MenuPosition.Horizontal under the code's name: the x offset of a menu of menuWidth
// for the anchor's bounds, the window size (packed IntSize) and the layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalPosition {
    int position(PixelBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection direction);
}
