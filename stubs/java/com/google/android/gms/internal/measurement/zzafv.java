/* Stand-in for the measurement SDK's shaded protobuf MessageLite (com.google.android.gms.internal.measurement.zzafv,
   obfuscated; play-services-measurement is not served). */
package com.google.android.gms.internal.measurement;

public abstract class zzafv {
}
