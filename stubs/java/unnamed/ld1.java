package unnamed;

/** Stands in for the Compose runtime's composable lambda under another name the code uses; see ComposableLambda. */
public class ld1 extends ComposableLambda {
    public ld1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The lambda of six parameters invoked (the runtime's invoke of that arity, under its obfuscated name). */
    public Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return invoke6(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
