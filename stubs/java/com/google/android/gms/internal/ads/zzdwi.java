// Stand-in for an ad's native JavaScript bridge inside Google Mobile Ads (obfuscated zzdwi).
package com.google.android.gms.internal.ads;

public class zzdwi {
}
