/* Stand-in for the measurement SDK's shaded protobuf MessageLite (com.google.android.gms.internal.measurement.zzagy,
   obfuscated; play-services-measurement is not served): a is its message type's default instance. */
package com.google.android.gms.internal.measurement;

public interface zzagy {
    zzagy a();
}
