// Stands in for the ADG SDK's native ad click listener (com.socdm.d.adgeneration.nativead), whose class is not in the
// project: told when the user taps a native ad; does nothing until overridden.
package com.socdm.d.adgeneration.nativead;

public abstract class ADGNativeAdOnClickListener {
    public void onClickAd() {
    }
}
