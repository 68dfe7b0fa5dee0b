// Stands in for Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation)
// under the code's name: the main axis of a scrolling layout.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum AxisOrientation {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    AxisOrientation(Orientation real) {
        this.real = real;
    }
}
