// Stand-in for a JavaScript engine callback inside Google Mobile Ads (obfuscated zzbus): told (d) when no engine
// could be had.
package com.google.android.gms.internal.ads;

public interface zzbus {
    void d();
}
