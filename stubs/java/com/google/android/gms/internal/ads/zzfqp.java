// Stand-in for an ad event's source inside Google Mobile Ads (obfuscated zzfqp).
package com.google.android.gms.internal.ads;

public class zzfqp {
}
