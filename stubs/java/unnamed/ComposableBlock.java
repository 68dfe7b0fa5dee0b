package unnamed;

/**
 * Stands in for the Compose runtime's composable lambda under another name the code uses; the
 * code's factories (ComposableLambdaKt.composableLambda) make these. See ComposableLambda.
 */
public class ComposableBlock extends ComposableLambdaBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
