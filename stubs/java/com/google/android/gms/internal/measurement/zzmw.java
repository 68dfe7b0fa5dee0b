/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.api.Api;

/** A service client; B is its service proxy. */
public class zzmw implements Api.AnyClient {
    public final zzmv proxy = new zzmv();

    public Object B() {
        return this.proxy;
    }
}
