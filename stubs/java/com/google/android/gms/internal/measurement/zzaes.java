/* Stand-in for the measurement SDK's shaded protobuf ByteString (com.google.android.gms.internal.measurement.zzaes,
   obfuscated; play-services-measurement is not served): an immutable byte sequence. */
package com.google.android.gms.internal.measurement;

public abstract class zzaes {
    protected zzaes() {
    }
}
