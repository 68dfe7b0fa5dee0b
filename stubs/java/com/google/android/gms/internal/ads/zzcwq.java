// Stand-in for a loaded banner ad inside Google Mobile Ads (obfuscated zzcwq).
package com.google.android.gms.internal.ads;

public class zzcwq extends zzcyy {
}
