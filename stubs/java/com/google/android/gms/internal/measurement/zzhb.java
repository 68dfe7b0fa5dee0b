// Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
// merged callback class reaches; plain: nothing is measured or uploaded.
package com.google.android.gms.internal.measurement;

/** The outcome of an sGTM upload, with its stored code (a). */
public enum zzhb {
    SUCCESS(1),
    BACKOFF(2),
    FAILURE(3);

    public final int a;

    zzhb(int a) {
        this.a = a;
    }
}
