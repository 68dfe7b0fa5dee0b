// Stand-in for a callback interface inside Google Mobile Ads (obfuscated zzfor).
package com.google.android.gms.internal.ads;

public interface zzfor {
}
