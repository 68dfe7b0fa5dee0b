/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** Entries by key. */
public class zzrf {
    public final Map a = new HashMap();
}
