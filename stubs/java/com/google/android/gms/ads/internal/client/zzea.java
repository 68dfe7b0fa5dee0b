// Stand-in for Google Mobile Ads' video controller binder (obfuscated zzea in com.google.android.gms.ads.internal.client).
package com.google.android.gms.ads.internal.client;

public final class zzea {
}
