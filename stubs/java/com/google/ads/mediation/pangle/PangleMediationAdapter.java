// Stands in for Google's Pangle mediation adapter class (com.google.ads.mediation.pangle.PangleMediationAdapter; the
// adapter isn't served): only its log tag, which the adapter's helpers log under.
package com.google.ads.mediation.pangle;

public class PangleMediationAdapter {
    public static final String TAG = "PangleMediationAdapter";
}
