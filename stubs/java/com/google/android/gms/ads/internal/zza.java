// Stand-in for the ads component handed to the ad web view factory in Google Mobile Ads (obfuscated zza); holds nothing.
package com.google.android.gms.ads.internal;

public class zza {
}
