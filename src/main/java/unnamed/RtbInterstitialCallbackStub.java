/*
 * Callback class that registers under the interstitial callback descriptor string. It forwards
 * each of its three callbacks to the object held in delegate's field c.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbxv;
import com.google.android.gms.internal.ads.zzeng;
import com.google.android.gms.internal.ads.zzeos;
import com.google.android.gms.internal.ads.zzepg;

public final class RtbInterstitialCallbackStub extends zzbxv {
    public final zzeng delegate;

    public RtbInterstitialCallbackStub(zzepg callbackStub, zzeng delegate) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        this.delegate = delegate;
    }

    /**
     * Each override casts delegate.c to zzeos on every call, so c must hold a zzeos or the cast
     * throws ClassCastException. b passes the error to R0, d passes 0 and the string to B5, and g
     * calls p.
     */
    @Override
    public final void b(zze error) {
        ((zzeos) this.delegate.c).R0(error);
    }

    @Override
    public final void d(String error) {
        ((zzeos) this.delegate.c).B5(0, error);
    }

    @Override
    public final void g() {
        ((zzeos) delegate.c).p();
    }
}
