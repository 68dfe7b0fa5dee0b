/* Stand-in for the measurement SDK's shaded protobuf ExtensionRegistryLite (com.google.android.gms.internal.measurement.zzafg,
   obfuscated; play-services-measurement is not served). */
package com.google.android.gms.internal.measurement;

public final class zzafg {
}
