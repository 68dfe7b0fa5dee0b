package unnamed;

import android.content.Context;

/**
 * What the image saver works with: the application context it saves images through (made by the application graph).
 */
public final class ImageSaveArgs {
    public final Context context;

    public ImageSaveArgs(Context context) {
        this.context = context;
    }
}
