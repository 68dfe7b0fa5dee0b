/*
 * Subclass of zzaz whose f and h follow the same steps. Each fetches a zzea through N on the zzbu
 * in delegate.i and passes it to the VideoController in delegate.c through a. Only then does it
 * run the superclass handler of the same name.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.zzaz;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzek;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class VideoControllerCallback extends zzaz {
    public final zzek delegate;

    public VideoControllerCallback(zzek delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void f(LoadAdError loadAdError) {
        VideoController controller = delegate.c;
        zzbu remote = delegate.i;
        // result stays null when delegate.i is null or N throws RemoteException; controller.a is
        // still called, with null, in both cases.
        zzea result = null;
        if (remote != null) {
            try {
                result = remote.N();
            } catch (RemoteException e) {
                // The RemoteException is only logged through zzo.i, and the method carries on.
                zzo.i("#007 Could not call remote method.", e);
            }
        }
        controller.a(result);
        // The superclass handler runs only after controller.a returns, in both f and h.
        super.f(loadAdError);
    }

    @Override
    public final void h() {
        VideoController controller = delegate.c;
        zzbu remote = delegate.i;
        zzea result = null;
        if (remote != null) {
            try {
                result = remote.N();
            } catch (RemoteException e) {
                zzo.i("#007 Could not call remote method.", e);
            }
        }
        controller.a(result);
        super.h();
    }
}
