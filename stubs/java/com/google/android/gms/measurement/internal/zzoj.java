// Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served): the measurement
// scheduler's configuration component; plain, nothing is measured or uploaded.
package com.google.android.gms.measurement.internal;

public class zzoj {
}
