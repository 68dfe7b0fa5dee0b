/* Stands in for a bundled ad SDK's image load outcome (com.five_corp.ad internals) under the name the code uses:
 * the bitmap on success, else the error (an AdError2). */
package unnamed;

public final class ImageLoadResult {
    public final boolean success;
    public final Object bitmap;
    public final Object error;

    public ImageLoadResult(boolean success, Object bitmap, Object error) {
        this.success = success;
        this.bitmap = bitmap;
        this.error = error;
    }
}
