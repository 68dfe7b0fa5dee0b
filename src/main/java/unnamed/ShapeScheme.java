package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The corner shapes of the app's theme, by size. */
public final class ShapeScheme {
    public final Shape small;
    public final Shape medium;
    public final Shape large;

    public ShapeScheme(Shape small, Shape medium, Shape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
