/* Stand-in for an image loader's bitmap target callback under the names the app's code uses. */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapListener {
    void setImage(Bitmap bitmap);

    void clearImage(LoadError error);
}
