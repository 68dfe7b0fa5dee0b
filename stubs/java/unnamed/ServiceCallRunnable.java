// Stands in for a task of Firebase Analytics' measurement service client (an inner class of the measurement SDK,
// not served) under the code's name: it calls the remote service for an upload client with the app info and puts
// the answer into the reference; plain: no service is reached, so it answers nothing.
package unnamed;

import com.google.android.gms.measurement.internal.zzmz;
import com.google.android.gms.measurement.internal.zznm;
import com.google.android.gms.measurement.internal.zzt;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceCallRunnable implements Runnable {
    public final byte kind;
    public final zzmz client;
    public final AtomicReference reference;
    public final zzt appInfo;
    public final zznm uploadClient;
    public final boolean flag;

    public ServiceCallRunnable(byte kind, zzmz client, AtomicReference reference, zzt appInfo, zznm uploadClient, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.reference = reference;
        this.appInfo = appInfo;
        this.uploadClient = uploadClient;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
