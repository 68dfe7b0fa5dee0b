// Stand-in for a media renderer (Renderer) inside Google Mobile Ads (obfuscated zzni).
package com.google.android.gms.internal.ads;

public class zzni {
}
