/* Stand-in for the measurement SDK's shaded protobuf InvalidProtocolBufferException
   (com.google.android.gms.internal.measurement.zzagl, obfuscated; play-services-measurement is not served). */
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class zzagl extends IOException {
    public zzagl(String message) {
        super(message);
    }
}
