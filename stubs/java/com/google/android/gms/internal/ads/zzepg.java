// Stand-in for Google Mobile Ads' RTB interstitial renderer (obfuscated zzepg; the SDK isn't served), which hands the
// callback stub to the adapter.
package com.google.android.gms.internal.ads;

public class zzepg {
}
