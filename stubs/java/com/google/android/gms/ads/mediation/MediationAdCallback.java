// Stand-in for Google Mobile Ads' mediation ad callback (com.google.android.gms.ads.mediation.MediationAdCallback),
// by the obfuscated names the adapters call: c the ad opened, e it closed, h an impression, i a click.
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    void c();

    void e();

    void h();

    void i();

    /** c under its public name: the ad opened. */
    default void onAdOpened() {
        c();
    }

    /** e under its public name: the ad closed. */
    default void onAdClosed() {
        e();
    }

    /** h under its public name: an impression. */
    default void reportAdImpression() {
        h();
    }

    /** i under its public name: a click. */
    default void reportAdClicked() {
        i();
    }
}
