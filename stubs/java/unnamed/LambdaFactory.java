package unnamed;

/**
 * Stands in for the Compose runtime's rememberComposableLambda under the name the code uses here
 * (other helpers the code calls under this name are not the Compose runtime's); see ComposableLambdaKt.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
