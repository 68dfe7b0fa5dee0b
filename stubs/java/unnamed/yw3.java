package unnamed;

/**
 * Stands in for the Compose runtime's composer under its obfuscated name (yw3); every composer the
 * code sees is one of these (see Composer, which holds the calls under their readable names). The
 * short names here hand on to the same calls.
 */
public final class yw3 extends ComposerApi {
    /** inserting */
    public boolean S;
    /** compound key hash, widened as Composer keeps it */
    public long T;

    yw3(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    void sync() {
        super.sync();
        this.S = this.inserting;
        this.T = this.compoundKeyHash;
    }

    /** shouldExecute */
    public boolean N(int forceFlag, boolean changed) {
        return shouldExecute(forceFlag, changed);
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** startReplaceGroup */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** end: a node when isNode, else a group */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup */
    public yw3 Z(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public t68 r() {
        return endRestartGroup();
    }

    /** startDefaults */
    public void S() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** defaultsInvalid */
    public boolean x() {
        return getDefaultsInvalid();
    }

    /** skipping */
    public boolean z() {
        return getSkipping();
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public CompositionLocalScope l() {
        return currentLocalMap();
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void l0() {
        useNode();
    }
}
