// Stand-in for a JavaScript engine promise callback inside Google Mobile Ads (obfuscated zzchc): i_3 runs on rejection.
package com.google.android.gms.internal.ads;

public interface zzchc {
    void i_3();
}
