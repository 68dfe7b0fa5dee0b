// Stands in for Coil's Image (coil3.Image; Coil isn't served) under the code's name: an image's size in bytes, its
// width and height, whether it may be shared between requests, and how it draws itself on a canvas.
package unnamed;

import android.graphics.Canvas;

public interface DrawableDelegate {
    long getByteCount();

    int getWidth();

    int getHeight();

    boolean isShareable();

    void draw(Canvas canvas);
}
