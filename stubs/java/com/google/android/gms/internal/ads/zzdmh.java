// Stand-in for Google Mobile Ads' native ad controller (obfuscated zzdmh; the SDK isn't served): c0 records a click
// signal, x a click signal collected from the ad's web view ("sccg"). No ads are served in this build.
package com.google.android.gms.internal.ads;

public abstract class zzdmh {
    public abstract void c0();

    public abstract void x();
}
