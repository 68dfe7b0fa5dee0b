// Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
// merged callback class reaches; plain: nothing is measured or uploaded.
package com.google.android.gms.measurement.internal;

/** The measurement service client: f and g check threads, w gives the app info, u queues a task. */
public class zzmz {
    public void f() {
    }

    public void g() {
    }

    public zzt w(boolean full) {
        return new zzt();
    }

    public void u(Runnable task) {
    }
}
