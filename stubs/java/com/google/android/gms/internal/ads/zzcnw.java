// Stand-in for a JavaScript engine load callback inside Google Mobile Ads (obfuscated zzcnw): i_3 runs when loaded.
package com.google.android.gms.internal.ads;

public interface zzcnw {
    void i_3();
}
