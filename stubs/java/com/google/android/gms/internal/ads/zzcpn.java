// Stand-in for the ad SDK's client component inside Google Mobile Ads (obfuscated zzcpn).
package com.google.android.gms.internal.ads;

public final class zzcpn {
}
