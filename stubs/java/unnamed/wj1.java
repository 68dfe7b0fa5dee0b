package unnamed;

/**
 * Stands in for the Compose runtime's rememberComposableLambda under the obfuscated name (wj1.f0)
 * (other helpers the code calls under this name are not the Compose runtime's); see ComposableLambdaKt.
 */
public final class wj1 {
    private wj1() {
    }

    public static ComposableBlock f0(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** Compose foundation's BorderStroke(width dp, color) in the code's form. */
    public static fo0 b(long color, float width) {
        return new fo0(width, color);
    }
}
