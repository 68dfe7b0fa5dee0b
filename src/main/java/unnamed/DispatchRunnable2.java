/*
 * Runs one of two static n1 calls on the stored target: kind 0 runs n1.c and every other kind runs
 * n1.b. The choice is fixed when the instance is built, so each posted instance always performs
 * the same call.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final byte kind;
    public final com.inmobi.media.n1 target;

    public DispatchRunnable2(com.inmobi.media.n1 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        com.inmobi.media.n1 target = this.target;
        switch (kind) {
            case 0:
                com.inmobi.media.n1.c(target);
                return;
            default:
                com.inmobi.media.n1.b(target);
                return;
        }
    }
}
