// Stands in for an image's tinting colour filter (ColorFilter.tint) under the code's short name (k81): built of
// its tint parameters, as ImageFrame (see IconImages.kt).
package unnamed;

public final class k81 {
    public final ImageFrame real;

    public k81(y0a params) {
        this.real = new ImageFrame(params.real);
    }
}
