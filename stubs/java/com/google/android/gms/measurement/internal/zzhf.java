/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.measurement.internal;

import android.util.Log;

/** The measurement log and its levels (f, g, h errors; i, j, k warnings; l info; m debug; n verbose). */
public class zzhf {
    public final zzhd f = new zzhd(Log.ERROR);
    public final zzhd g = new zzhd(Log.ERROR);
    public final zzhd h = new zzhd(Log.ERROR);
    public final zzhd i = new zzhd(Log.WARN);
    public final zzhd j = new zzhd(Log.WARN);
    public final zzhd k = new zzhd(Log.WARN);
    public final zzhd l = new zzhd(Log.INFO);
    public final zzhd m = new zzhd(Log.DEBUG);
    public final zzhd n = new zzhd(Log.VERBOSE);
}
