// Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
// merged callback class reaches; plain: nothing is measured or uploaded.
package com.google.android.gms.measurement.internal;

/** The upload batch: its id (a). */
public class zzoi {
    public long a;
}
