package unnamed;

/**
 * Stands in for the Compose runtime's rememberComposableLambda under the names the code uses here
 * (other helpers the code calls under this name are not the Compose runtime's); see ComposableLambdaKt.
 */
public final class ComposableLambdas {
    /** The composable lambda that draws nothing (the slot a caller leaves at its default). */
    public static final ComposableBlock defaultContent = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
