// Stand-in for Google Mobile Ads' mediation ad callback (com.google.android.gms.ads.mediation.MediationAdCallback),
// by the obfuscated names the adapters call: c the ad opened, e it closed, h an impression, i a click.
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    void c();

    void e();

    void h();

    void i();
}
