// Stand-in for audio attributes inside Google Mobile Ads (obfuscated zzqp).
package com.google.android.gms.internal.ads;

public class zzqp {
}
