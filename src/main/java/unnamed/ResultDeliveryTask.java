/*
 * Runnable with two modes. Variant 0 builds an ExpiringValue from owner.e.i(), owner.f and owner.c
 * and stores it through owner.a.set; other variants pass a fresh variant-0 task for the same owner
 * to owner.d.execute.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeyj;
import com.google.android.gms.internal.ads.zzfdv;

public final class ResultDeliveryTask implements Runnable {
    public final byte variant;
    public final zzeyj owner;

    public ResultDeliveryTask(zzeyj owner, byte b) {
        this.variant = b;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                zzeyj owner = this.owner;
                zzfdv clock = owner.e;
                ExpiringValue expiringValue = new ExpiringValue(clock.i(), owner.f, owner.c);
                owner.a.set(expiringValue);
                return;
            default:
                this.owner.d.execute(new ResultDeliveryTask(this.owner, (byte) 0));
                return;
        }
    }
}
