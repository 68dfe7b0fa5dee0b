package unnamed;

/** Stands in for the Compose runtime's composable lambda under another name the code uses; see ComposableLambda. */
public class ld1 extends ComposableLambda {
    public ld1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
