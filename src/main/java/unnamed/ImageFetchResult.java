/*
 * Immutable result of an image fetch that holds the drawable, whether it was sampled, and its data
 * source, with value-style equals, hashCode and toString.
 */
package unnamed;

public final class ImageFetchResult
        implements FetchResult {
    public final DrawableDelegate image;
    public final boolean isSampled;
    public final DataSource2 dataSource;

    public ImageFetchResult(DrawableDelegate image, boolean isSampled, DataSource2 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ImageFetchResult)) {
                return false;
            }
            ImageFetchResult imageFetchResult = (ImageFetchResult)object;
            if (!this.image.equals((Object)imageFetchResult.image)) {
                return false;
            }
            if (this.isSampled != imageFetchResult.isSampled) {
                return false;
            }
            // The data source is compared by reference while image uses equals, so equal results
            // share the same data source instance, which keeps the hashCode below consistent.
            return this.dataSource == imageFetchResult.dataSource;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.image.hashCode();
        boolean sampled = this.isSampled;
        // Mixes the flag into the image hash through HashUtils.combine and then adds the data
        // source hash, so all three fields feed the result.
        n = HashUtils.combine(31 * n, 31, sampled);
        DataSource2 dataSource2 = this.dataSource;
        n += dataSource2.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        DrawableDelegate drawableDelegate = this.image;
        boolean sampled = this.isSampled;
        DataSource2 dataSource2 = this.dataSource;
        return "ImageFetchResult(image=" + drawableDelegate + ", isSampled=" + sampled + ", dataSource=" + dataSource2 + ")";
    }
}
