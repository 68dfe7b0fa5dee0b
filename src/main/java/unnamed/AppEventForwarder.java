/*
 * Passes each measurement event on to a zzk through its T method, with the same time, bundle, name
 * and origin.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.android.gms.tagmanager.zzk;

public final class AppEventForwarder implements AppMeasurement.OnEventListener {
    public final zzk target;

    public AppEventForwarder(zzk target) {
        this.target = target;
    }

    @Override
    public final void a(long eventTimeMs, Bundle bundle, String name, String origin) {
        try {
            this.target.T(eventTimeMs, bundle, name, origin);
        } catch (RemoteException e) {
            RemoteLogger.logException(e);
        }
    }
}
