/*
 * Wraps an already decoded bitmap so the loader can return it directly as an in-memory image
 * result.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapModel implements ModelLoader {
    public final Bitmap bitmap;

    public BitmapModel(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object load(BitmapDecoder2 bitmapDecoder2) {
        return new ImageFetchResult(new BitmapImage(this.bitmap), false, DataSource2.MEMORY);
    }
}
