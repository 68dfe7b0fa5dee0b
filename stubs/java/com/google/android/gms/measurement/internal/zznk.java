// Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
// merged callback class reaches; plain: nothing is measured or uploaded.
package com.google.android.gms.measurement.internal;

/** An sGTM upload row: its id (a) and creation time (f). */
public class zznk {
    public long a;
    public Object f;
}
