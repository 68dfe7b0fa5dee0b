/*
 * Holds the three request objects and passes them on to the object in factory.b through the two
 * implemented interfaces. b_4 returns the result of b.a on them, and i_3 runs b.b on them. Both
 * calls pass the same three objects in the same order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeng;
import com.google.android.gms.internal.ads.zzeqs;
import com.google.android.gms.internal.ads.zzesf;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzfmb;
import com.google.android.gms.internal.ads.zzfmq;
import com.google.android.gms.internal.ads.zzfpv;
import com.google.android.gms.internal.ads.zzfqb;

public final class AdRequestTask implements zzfpv, zzfqb {
    public final zzesf factory;
    public final zzfmb signals;
    public final zzflq config;
    public final zzeng requestInfo;

    public AdRequestTask(zzesf zzesf, zzfmb zzfmb, zzflq zzflq, zzeng zzeng) {
        this.factory = zzesf;
        this.signals = zzfmb;
        this.config = zzflq;
        this.requestInfo = zzeng;
    }

    @Override
    public Object b_4(Object obj) throws zzeqs, zzfmq {
        // The argument obj is ignored; only the objects stored at construction are used.
        return this.factory.b.a(this.signals, this.config, this.requestInfo);
    }

    @Override
    public void i_3() throws zzfmq {
        this.factory.b.b(this.signals, this.config, this.requestInfo);
    }
}
