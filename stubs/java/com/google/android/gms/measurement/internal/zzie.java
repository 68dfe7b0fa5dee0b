/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.measurement.internal;

/** A callback holding the measurement service. */
public class zzie {
    public final zzii a;

    public zzie(zzii service) {
        this.a = service;
    }
}
