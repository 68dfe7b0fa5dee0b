/*
 * Implements zzgim by forwarding most calls to the zzgoh taken from delegate, while j builds its
 * own SignalFuture chain. j chooses among three chains by the delegate's n() result and the flags.
 * When n is 4 and both hasNotice and hasFallback are set, tokenProvider's result is paired with
 * SignalFallbacks.READY. Otherwise useCache selects contextSignals with CACHED, and the remaining
 * case uses tokenProvider with DEFAULT plus a listener. Every stage runs on
 * DirectExecutor.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzgim;
import com.google.android.gms.internal.ads.zzgoh;
import com.google.android.gms.internal.ads.zzgqg;
import com.google.android.gms.internal.ads.zzhdy;
import com.google.android.gms.internal.ads.zzheh;
import com.google.android.gms.internal.ads.zzioz;

public final class SignalDelegate implements zzgim {
    /**
     * j() is called on these providers inside each method rather than once in the constructor.
     */
    public final zzioz contextSignals;
    public final zzioz delegate;
    public final boolean hasFallback;
    public final boolean hasNotice;
    public final zzioz tokenProvider;
    public final long timeoutMillis;
    public final boolean useCache;

    public SignalDelegate(zzioz contextSignals, zzioz delegate, zzioz tokenProvider, boolean useCache, long timeoutMillis, boolean hasNotice, boolean hasFallback) {
        this.contextSignals = contextSignals;
        this.delegate = delegate;
        this.tokenProvider = tokenProvider;
        this.useCache = useCache;
        this.timeoutMillis = timeoutMillis;
        this.hasNotice = hasNotice;
        this.hasFallback = hasFallback;
    }

    @Override
    public SignalFuture a(Context context) {
        // a, b, c, d, i and n each forward to the same-named method on delegate.j() cast to zzgoh,
        // passing arguments through unchanged.
        return ((zzgoh) delegate.j()).a(context);
    }

    @Override
    public SignalFuture b(Context context, View view, Activity activity) {
        return ((zzgoh) delegate.j()).b(context, view, activity);
    }

    @Override
    public void c(InputEvent inputEvent) {
        ((zzgoh) delegate.j()).c(inputEvent);
    }

    @Override
    public SignalFuture d(Context context, View view, String str) {
        return ((zzgoh) delegate.j()).d(context, view, str);
    }

    @Override
    public String i() {
        return ((zzgoh) delegate.j()).i();
    }

    @Override
    public int n() {
        return ((zzgoh) delegate.j()).n();
    }

    @Override
    public SignalFuture j() {
        int n = ((zzgoh) delegate.j()).n();
        DirectExecutor executor = DirectExecutor.INSTANCE;
        // The cached or default chain is taken unless all three conditions hold.
        if (n != 4 || !this.hasNotice || !this.hasFallback) {
            if (this.useCache) {
                // SignalHandler kinds 2 and then 3 follow the CACHED stage.
                return zzheh.h(zzheh.h(zzheh.e(zzhdy.s(((SignalSource) this.contextSignals.j()).getSignals()), Throwable.class, SignalFallbacks.CACHED, executor), new SignalHandler(this, (byte) 2), executor), new SignalHandler(this, (byte) 3), executor);
            }
            SignalFuture h = zzheh.h(zzheh.e(zzhdy.s(((zzgqg) this.tokenProvider.j()).i()), Throwable.class, SignalFallbacks.DEFAULT, executor), new SignalHandler(this, (byte) 1), executor);
            // Only this chain adds ConnectionWrapper kind 17 as a listener on the returned future.
            h.addListener(new ConnectionWrapper(this, (byte) 17), executor);
            return h;
        }
        // Ready chain: the tokenProvider result with READY, followed by SignalHandler kind 0.
        return zzheh.h(zzheh.e(zzhdy.s(((zzgqg) this.tokenProvider.j()).i()), Throwable.class, SignalFallbacks.READY, executor), new SignalHandler(this, (byte) 0), executor);
    }
}
