// Stand-in for an ad's ping target inside Google Mobile Ads (obfuscated zzdgr).
package com.google.android.gms.internal.ads;

public final class zzdgr {
}
