/*
 * Wraps an ad overlay listener. Most callbacks do nothing, and four are forwarded to the wrapped
 * delegate when one is present. Two of those four also act on the ads host.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.internal.ads.zzbjy;
import com.google.android.gms.internal.ads.zzbkg;
import com.google.android.gms.internal.ads.zzcmu;

import java.util.HashMap;

public final class AdOverlayDelegate implements zzr {
    public final zzcmu adsHost;
    public final zzr delegate;

    public AdOverlayDelegate(zzcmu adsHost, zzr delegate) {
        this.adsHost = adsHost;
        this.delegate = delegate;
    }

    @Override
    public final void B2() {
    }

    @Override
    public final void H0() {
    }

    @Override
    public final void L2() {
    }

    @Override
    public final void M1() {
    }

    @Override
    public final void T0() {
        // delegate may be null, so every forwarding callback checks it, while adsHost is used
        // without a check.
        if (this.delegate != null) {
            this.delegate.T0();
        }
    }

    @Override
    public final void X0() {
    }

    @Override
    public final void g5() {
    }

    @Override
    public final void k2() {
        if (this.delegate != null) {
            this.delegate.k2();
        }
    }

    @Override
    public final void m() {
        if (this.delegate != null) {
            this.delegate.m();
        }
        // q0 runs on the host even when no delegate is set.
        this.adsHost.q0();
    }

    @Override
    public final void p3(int i) {
        if (this.delegate != null) {
            this.delegate.p3(i);
        }
        // After forwarding, this fires an onhide event on the host's ad client with a single
        // version entry, which is why the map is sized 1.
        com.google.android.gms.internal.ads.n adClient = this.adsHost.a;
        zzbkg gmsgHandlers = adClient.L.b;
        String[] doNotStringify = {""};
        zzbjy.a(gmsgHandlers, adClient.J, doNotStringify);
        HashMap params = new HashMap<>(1);
        params.put("version", adClient.e.a);
        adClient.g("onhide", params);
    }

    @Override
    public final void u1() {
    }
}
