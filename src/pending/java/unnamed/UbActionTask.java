/*
 * Runnable that, when run, passes its stored target to one static method of ub chosen by the
 * action tag. Tag 0 calls c, tag 1 calls b, and any other value calls a.
 */
package unnamed;

import com.inmobi.media.ub;

public final class UbActionTask implements Runnable {
    public final byte action;
    public final ub target;

    public UbActionTask(ub target, byte action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        byte action = this.action;
        ub target = this.target;
        switch (action) {
            case 0:
                ub.c(target);
                return;
            case 1:
                ub.b(target);
                return;
            default:
                ub.a(target);
        }
    }
}
