/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.internal.measurement;

public final class zzaix {
    private zzaix() {
    }

    /** A feature-flag read; nothing to read here. */
    public static void a() {
    }
}
