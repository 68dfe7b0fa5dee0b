// Stand-in for a JavaScript engine load callback inside Google Mobile Ads (obfuscated zzbuy).
package com.google.android.gms.internal.ads;

public class zzbuy {
}
