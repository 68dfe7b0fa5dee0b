package unnamed;

/**
 * A posted answer whose work depends on kind. Only kind 12 is written so far: the FIVE ad SDK's
 * listener hears that no worker has the creative. The other callers' kinds are still to be written
 * here.
 */
public final class ClearTask implements Runnable {
    public final Object target;
    public final byte kind;

    public ClearTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 12:
                ((NativeAdListener) this.target).onMissing();
                return;
            default:
                throw new UnsupportedOperationException("ClearTask kind " + this.kind + " is not written yet");
        }
    }
}
