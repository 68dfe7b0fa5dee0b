/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** The event logger; events are dropped. */
public class zzli {
    public void q(String origin, String name, Bundle params) {
    }

    /** The service it belongs to, and the thread check (f). */
    public zzii a;

    public void f() {
    }
}
