// Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
// merged callback class reaches; plain: nothing is measured or uploaded.
package com.google.android.gms.internal.measurement;

/** The upload queue store: r deletes a batch, q tells whether more waits, v marks a batch for retry. */
public class zzfr {
    public void r(long batchId) {
    }

    public boolean q(String appId) {
        return false;
    }

    public void v(long batchId) {
    }
}
