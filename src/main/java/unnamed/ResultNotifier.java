/*
 * zzdew callback whose C() forwards to C() on the object returned by the stored notifier's R(), if
 * that object is not null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzdew;

public final class ResultNotifier implements zzdew {
    public final byte kind;
    public final zzcly notifier;

    public ResultNotifier(zzcly notifier, byte kind) {
        this.kind = kind;
        this.notifier = notifier;
    }

    @Override
    public final void C() {
        var kind = this.kind;
        var notifier = this.notifier;
        // All four branches do the same null-checked forward, so every kind value, including
        // values outside 0 to 2, behaves alike.
        switch (kind) {
            case 1:
                if (notifier.R() != null)
                    notifier.R().C();
                break;
            case 2:
                if (notifier.R() != null)
                    notifier.R().C();
                break;
            case 0:
                if (notifier.R() != null)
                    notifier.R().C();
                break;
            default:
                if (notifier.R() != null)
                    notifier.R().C();
                break;
        }
    }
}
