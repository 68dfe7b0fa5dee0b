// Stand-in for an obfuscated class of Google Mobile Ads (not served) that the app's merged callback class reaches; plain:
// no ads are loaded or shown.
package com.google.android.gms.ads.mediation;

/** A loaded mediation ad. */
public interface MediationInterstitialAd {
    /** Shows the loaded ad (from the given context). */
    void showAd(android.content.Context context);
}
