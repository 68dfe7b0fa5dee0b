/*
 * Wraps an Android Bitmap as a drawable item that reports its pixel size and memory use and paints
 * itself at the canvas origin. It always reports itself as shareable, and its equality and hashing
 * follow the wrapped bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements DrawableDelegate {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long getByteCount() {
        // A recycled bitmap has no pixels to measure, so that case skips to the
        // IllegalStateException below.
        if (!bitmap.isRecycled()) {
            int allocationByteCount;
            try {
                allocationByteCount = bitmap.getAllocationByteCount();
            } catch (Exception e) {
                // Estimate from the pixel count and the bytes per pixel of the config
                int width = bitmap.getWidth();
                int pixels = bitmap.getHeight() * width;
                Bitmap.Config config = bitmap.getConfig();
                // Example: a 100 by 50 RGB_565 bitmap gives 2 * 5000 = 10000 bytes. Any config not
                // listed, including ARGB_8888 or a null config, counts as 4 bytes per pixel.
                allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                        : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                        : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
            }
            return allocationByteCount;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + "" + height + "] + " + config);
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public boolean isShareable() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        // The bitmap is drawn unscaled with its top-left corner at the canvas origin, and no Paint
        // is passed.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BitmapImage) && ObjectsUtil.areEqual(this.bitmap, ((BitmapImage) other).bitmap);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode(true) is 1231, the hash of the constant shareable flag. It is added to
        // 31 times the bitmap's hash.
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
