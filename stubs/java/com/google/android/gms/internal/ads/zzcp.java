// Stand-in for an audio processor inside Google Mobile Ads (obfuscated zzcp).
package com.google.android.gms.internal.ads;

public class zzcp {
}
