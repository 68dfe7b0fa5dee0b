/*
 * Wraps another zzzm and shifts times by a fixed offsetUs: the value passed to b is reduced by it
 * before delegating, and the e field filled in by c is raised by it; k, l and n pass straight
 * through.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzjc;
import com.google.android.gms.internal.ads.zzme;
import com.google.android.gms.internal.ads.zzzm;

public final class OffsetSampleStream implements zzzm {
    public final zzzm delegate;
    public final long offsetUs;

    public OffsetSampleStream(zzzm zzzmVar, long j) {
        this.delegate = zzzmVar;
        this.offsetUs = j;
    }

    @Override
    public final int b(long j) {
        int skipped;
        skipped = this.delegate.b(j - this.offsetUs);
        return skipped;
    }

    @Override
    public final int c(zzme zzmeVar, zzjc zzjcVar, int i) {
        int result = this.delegate.c(zzmeVar, zzjcVar, i);
        // Only a -4 result adjusts e; for example an offset of 1000 turns a delegate value of 500
        // into 1500.
        if (result == -4) {
            zzjcVar.e += this.offsetUs;
            return -4;
        }
        return result;
    }

    @Override
    public final boolean k() {
        boolean ready;
        ready = this.delegate.k();
        return ready;
    }

    @Override
    public final void l() {
        this.delegate.l();
    }

    @Override
    public final int n() {
        int count;
        count = this.delegate.n();
        return count;
    }
}
