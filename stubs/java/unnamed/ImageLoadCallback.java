/* Stands in for a bundled ad SDK's image load callback (com.five_corp.ad internals) under the name the code uses. */
package unnamed;

import android.graphics.Bitmap;

public interface ImageLoadCallback {
    void onImageLoaded(Bitmap bitmap);

    void onImageLoadFailed(AdError2 error);
}
