// Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
// merged callback class reaches; plain: nothing is measured or uploaded.
package com.google.android.gms.measurement.internal;

/** The measurement scheduler: c the queue store, b the network state, v whether an upload runs; the methods check
    threads, log (c()), and continue the uploads. */
public class zzof {
    public final com.google.android.gms.internal.measurement.zzfr c = new com.google.android.gms.internal.measurement.zzfr();
    public final zzhk b = new zzhk();
    public final zzhf log = new zzhf();
    public boolean v;
    /** The measurement service it belongs to (m) and its configuration component (g). */
    public final zzii m = new zzii();
    public final zzoj g = new zzoj();

    public zzof a() {
        return this;
    }

    public void f() {
    }

    public void n0() {
    }

    public zzhf c() {
        return this.log;
    }

    public static void W(Object component) {
        zzii.k(component);
    }

    public void u(String appId) {
    }

    public void O() {
    }

    public void P() {
    }

    public void y(boolean sgtm, int status, Throwable error, byte[] body, String appId, java.util.ArrayList rows, java.util.Map headers) {
    }
}
