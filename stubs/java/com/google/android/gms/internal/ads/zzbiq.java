// Stand-in for the ad web view's flag monitor inside Google Mobile Ads (obfuscated zzbiq); holds nothing.
package com.google.android.gms.internal.ads;

public final class zzbiq {
}
