/*
 * Runnable that hands a pair of ints to a listener held by one of two target types, chosen by the
 * variant byte. The listener is read when run executes, and nothing happens if it is null at that
 * moment.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzchv;
import com.google.android.gms.internal.ads.zzchx;
import com.google.android.gms.internal.ads.zzcif;
import com.google.android.gms.internal.ads.zzcjj;

public final class CallbackDispatcher2 implements Runnable {
    public final byte variant;
    public final int firstValue;
    public final int secondValue;
    public final zzchx target;

    public CallbackDispatcher2(zzchx target, int i, int i2, byte b) {
        this.variant = b;
        this.firstValue = i;
        this.secondValue = i2;
        this.target = target;
    }

    @Override
    public final void run() {
        int first = this.firstValue;
        int second = this.secondValue;
        zzchx target = this.target;
        // Variant 0 expects a zzchv and reads its q field; any other value expects a zzcjj and
        // reads g. A variant that does not match the target's class makes the cast throw
        // ClassCastException.
        switch (this.variant) {
            case 0:
                zzcif listener = ((zzchv) target).q;
                if (listener != null) {
                    listener.l(first, second);
                    return;
                }
                return;
            default:
                zzcif listener2 = ((zzcjj) target).g;
                if (listener2 != null) {
                    listener2.l(first, second);
                    return;
                }
                return;
        }
    }
}
