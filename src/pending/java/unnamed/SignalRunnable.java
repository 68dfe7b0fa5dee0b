/*
 * Runnable that passes a zzfnl.d value to target.d.c.y: kind 0 builds it with code 6 and any other
 * kind with code 4, with null for the other two arguments.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzevk;
import com.google.android.gms.internal.ads.zzfnl;

public final class SignalRunnable implements Runnable {
    public final byte kind;
    public final zzevk target;

    public SignalRunnable(zzevk target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        var kind = this.kind;
        var target = this.target;
        switch (kind) {
            case 0 -> target.d.c.y(zzfnl.d(6, null, null));
            default -> target.d.c.y(zzfnl.d(4, null, null));
        }
    }
}
