// Stand-in for an ad's click and impression tracking state inside Google Mobile Ads (obfuscated zzdcx): the last
// event (a), which a replaces.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class zzdcx {
    public final AtomicReference a = new AtomicReference();

    public void a(Object event) {
        this.a.set(event);
    }
}
