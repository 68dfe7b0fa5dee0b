/* Stand-in for the image view a loaded bitmap is set on, under the name the app's code uses. */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapTarget {
    void setBitmap(Bitmap bitmap);
}
