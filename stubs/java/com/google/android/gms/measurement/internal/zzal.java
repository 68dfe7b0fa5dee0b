/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.measurement.internal;

/** The measurement config: p tells whether a flag is on (none is). */
public class zzal {
    public boolean p(String appId, Object flag) {
        return false;
    }

    /** Config lookups of a setting for an app (m and o): no overrides, so the setting's default. */
    public Object m(String appId, zzgo.Flag flag) {
        return flag.a(null);
    }

    public Object o(String appId, zzgo.Flag flag) {
        return flag.a(null);
    }
}
