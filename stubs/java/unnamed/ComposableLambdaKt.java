package unnamed;

/**
 * Stands in for the Compose runtime's ComposableLambdaKt under the name the code uses:
 * composableLambda remembers one ComposableBlock per call site and gives it the current block.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        Composer current = Composer.of(composer);
        Object slot = current.rememberedValue();
        ComposableBlock lambda;
        if (slot instanceof ComposableBlock) {
            lambda = (ComposableBlock) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableBlock(key, true, block);
            current.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
