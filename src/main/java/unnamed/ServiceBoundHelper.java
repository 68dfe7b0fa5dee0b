/*
 * An abstract zzjk base that keeps the zzof it was built from. It reads that zzof's g field as its
 * configuration.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzof;
import com.google.android.gms.measurement.internal.zzoj;

public abstract class ServiceBoundHelper
extends zzjk {
    public final zzof service;

    public ServiceBoundHelper(zzof zzof2) {
        super(zzof2.m);
        this.service = zzof2;
    }

    public final zzoj getConfig() {
        zzoj zzoj2 = this.service.g;
        // zzof.W is called on the config before the config is returned.
        zzof.W(zzoj2);
        return zzoj2;
    }
}
