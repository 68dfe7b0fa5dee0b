// Stands in for the Pangle SDK's surface-texture callback of its video views (obfuscated there): told when the
// texture becomes available, is updated, and is destroyed (the answer says whether the view may release it).
package unnamed;

import android.graphics.SurfaceTexture;

public interface SurfaceTextureCallback {
    void onSurfaceAvailable(SurfaceTexture surface, int width, int height);

    boolean onSurfaceDestroyed(SurfaceTexture surface);

    void onSurfaceUpdated(SurfaceTexture surface);
}
