// Stand-in for a JavaScript engine inside Google Mobile Ads (obfuscated zzbux).
package com.google.android.gms.internal.ads;

public class zzbux {
}
