/*
 * Implements zzfdv by packaging itself into a SignalCallable and submitting it through the
 * executor's B0_2, then returning the resulting future. The constructor only stores its four
 * arguments, and j returns the fixed value 38.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzefm;
import com.google.android.gms.internal.ads.zzfdv;
import com.google.android.gms.internal.ads.zzher;

public final class AdsSignalProvider implements zzfdv {
    public final zzher executor;
    public final Context context;
    public final zzefm source;
    public final String name;

    public AdsSignalProvider(zzher executor, Context context, zzefm source, String name) {
        this.executor = executor;
        this.context = context;
        this.source = source;
        this.name = name;
    }

    @Override // com.google.android.gms.internal.ads.zzfdv
    public final SignalFuture i() {
        // The callable receives this provider together with mode byte 3.
        SignalCallable callable = new SignalCallable(this, (byte) 3);
        return this.executor.B0_2(callable);
    }

    @Override // com.google.android.gms.internal.ads.zzfdv
    public final int j() {
        return 38;
    }
}
