// Stand-in for Google Mobile Ads' signal source (obfuscated zzfdv, not served): i gives the source's pending
// signals, j its fixed number.
package com.google.android.gms.internal.ads;

import unnamed.ValueStore;

public interface zzfdv {
    ValueStore i();

    int j();
}
