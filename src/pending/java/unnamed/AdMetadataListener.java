/*
 * Callback that, when i is called, invokes g on the owner if the listener's checked field is set,
 * with variant choosing the casts. Variant 0 treats listener as zzflh, checks j and calls g on the
 * owner as zzdn; any other variant treats it as zzfln, checks d and calls g on the owner as zzby.
 * A RemoteException from g is logged and not rethrown.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.internal.client.zzdn;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.internal.ads.zzbfg;
import com.google.android.gms.internal.ads.zzflh;
import com.google.android.gms.internal.ads.zzfln;

public final class AdMetadataListener implements OnAdMetadataChangedListener {
    public final zzbfg listener;
    public final byte variant;
    public final IInterface owner;

    /**
     * The owner must implement zzdn for variant 0 and zzby otherwise, or i fails with a
     * ClassCastException.
     */
    public AdMetadataListener(zzbfg listener, IInterface owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void i() {
        byte v = variant;
        if (v == 0) {
            zzflh core = (zzflh) listener;
            if (core.j != null) {
                try {
                    ((zzdn) owner).g();
                } catch (RemoteException e) {
                    int flag = zze.b;
                    zzo.i("#007 Could not call remote method.", e);
                }
            }
        } else {
            zzfln service = (zzfln) listener;
            if (service.d != null) {
                try {
                    ((zzby) owner).g();
                } catch (RemoteException e) {
                    int flag = zze.b;
                    zzo.i("#007 Could not call remote method.", e);
                }
            }
        }
    }
}
