/*
 * Runs one of five static t2 operations on the stored target, and the kind byte fixed at
 * construction picks which one, so one Runnable class can be posted for several different actions.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final com.inmobi.media.t2 target;

    public ActionRunnable(com.inmobi.media.t2 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        com.inmobi.media.t2 target = this.target;
        switch (kind) {
            case 0:
                com.inmobi.media.t2.c(target);
                return;
            case 1:
                com.inmobi.media.t2.d(target);
                return;
            case 2:
                com.inmobi.media.t2.f(target);
                return;
            case 3:
                com.inmobi.media.t2.b(target);
                return;
            // Any kind outside 0 to 3 falls through to t2.a, so an unexpected byte still runs an
            // action rather than doing nothing.
            default:
                com.inmobi.media.t2.a(target);
                return;
        }
    }
}
