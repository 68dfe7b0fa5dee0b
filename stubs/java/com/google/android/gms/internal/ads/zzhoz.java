// Stand-in for a callback interface inside Google Mobile Ads (obfuscated zzhoz); the code calls none of its members.
package com.google.android.gms.internal.ads;

public interface zzhoz {
}
