/* Stand-in for the measurement SDK's shaded protobuf ExtensionRegistryLite (com.google.android.gms.internal.measurement.zzafg,
   obfuscated; play-services-measurement is not served). */
package com.google.android.gms.internal.measurement;

public final class zzafg {
    /** The empty registry. */
    public static final zzafg a = new zzafg();
    /** The registry a lazily parsed field uses by default (the empty one: no extensions are registered here). */
    public static final zzafg b = a;
}
