/*
 * Runnable that hands its stored kb target to one of three static kb methods, chosen by the kind
 * byte.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final com.inmobi.media.kb target;

    public DispatchRunnable(com.inmobi.media.kb target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        com.inmobi.media.kb target = this.target;
        switch (kind) {
            case 0:
                com.inmobi.media.kb.c(target);
                return;
            case 1:
                com.inmobi.media.kb.a(target);
                return;
            // Any kind other than 0 or 1, such as 2 or -1, ends up calling b.
            default:
                com.inmobi.media.kb.b(target);
                return;
        }
    }
}
