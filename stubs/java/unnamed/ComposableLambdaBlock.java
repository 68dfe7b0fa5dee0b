package unnamed;

/** Stands in for the Compose runtime's composable lambda under another name the code uses; see ComposableLambda. */
public class ComposableLambdaBlock extends ColorProvider {
    public ComposableLambdaBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
