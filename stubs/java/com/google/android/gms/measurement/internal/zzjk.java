// Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served): the base of the
// measurement service's components, which keep the service (the scion) they belong to; plain.
package com.google.android.gms.measurement.internal;

public abstract class zzjk {
    public final zzii scion;

    public zzjk(zzii scion) {
        this.scion = scion;
    }
}
