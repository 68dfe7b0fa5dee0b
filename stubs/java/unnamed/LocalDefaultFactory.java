package unnamed;

/**
 * Stands in for the default-value lambdas of Compose Material 3's composition locals under the name
 * the code uses: kind 23 is the absolute tonal elevation's, no elevation (0 dp).
 */
public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                return new Alpha(0.0F);
            default:
                throw new IllegalStateException("LocalDefaultFactory kind " + this.kind);
        }
    }
}
