// Stand-in for the track selector's parameters inside Google Mobile Ads (obfuscated zzaaw).
package com.google.android.gms.internal.ads;

public class zzaaw {
}
