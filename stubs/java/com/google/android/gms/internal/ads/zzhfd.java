// Stand-in for the settable future of the Guava copy inside Google Mobile Ads (obfuscated zzhfd, not served): d sets
// its value, e fails it; hands on to Guava's AbstractFuture.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public class zzhfd extends AbstractFuture {
    public boolean d(Object value) {
        return set(value);
    }

    public boolean e(Throwable failure) {
        return setException(failure);
    }
}
