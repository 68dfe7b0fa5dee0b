// Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
// merged callback class reaches; plain: nothing is measured or uploaded.
package com.google.android.gms.measurement.internal;

/** The network state: k tells whether it is connected (never, here). */
public class zzhk {
    public boolean k() {
        return false;
    }
}
