// Stand-in for an ad request's settings inside Google Mobile Ads (obfuscated zzcgi).
package com.google.android.gms.internal.ads;

public final class zzcgi {
}
