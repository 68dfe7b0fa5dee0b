// Stand-in for a listener interface inside Google Mobile Ads (obfuscated zzhra); the code calls none of its members.
package com.google.android.gms.internal.ads;

public interface zzhra {
}
