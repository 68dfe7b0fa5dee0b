// Stands in for the Pangle SDK's video surface view interface (obfuscated there): the view a video renders into,
// its listener for surface events, its SurfaceHolder (null for a TextureView) and its layout size.
package unnamed;

import android.view.SurfaceHolder;
import android.view.View;

public interface VideoSurfaceView {
    void setListener(com.bytedance.sdk.openadsdk.core.kus.ahm.ct listener);

    SurfaceHolder getHolder();

    View getView();

    void setLayoutSize(int width, int height);
}
