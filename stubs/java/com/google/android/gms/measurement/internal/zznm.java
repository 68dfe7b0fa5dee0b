// Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served): the upload
// client a service call or an upload query is made for; k0 makes one for a client kind.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzhc;

public final class zznm {
    public final zzhc client;

    private zznm(zzhc client) {
        this.client = client;
    }

    public static zznm k0(zzhc client) {
        return new zznm(client);
    }
}
