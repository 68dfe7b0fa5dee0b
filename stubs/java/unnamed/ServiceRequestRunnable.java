// Stands in for a task of Firebase Analytics' measurement service client (an inner class of the measurement SDK,
// not served) under the code's name: it asks the remote service with the app info and puts the answer into the
// reference; plain: no service is reached, so it answers nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzmz;
import com.google.android.gms.measurement.internal.zzt;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceRequestRunnable implements Runnable {
    public final zzmz client;
    public final AtomicReference reference;
    public final zzt appInfo;
    public final byte kind;

    public ServiceRequestRunnable(zzmz client, AtomicReference reference, zzt appInfo, byte kind) {
        this.client = client;
        this.reference = reference;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
