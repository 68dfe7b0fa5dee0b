/*
 * Turns a native ad click into onNativeAdControllerDidTap on the controller's listener, read
 * through ADGNativeAdController.getListener; if no listener is set, the click is dropped.
 */
package com.socdm.d.adgeneration.nativead;

public final class NativeAdClickForwarder extends ADGNativeAdOnClickListener {

    public final ADGNativeAdController controller;

    public NativeAdClickForwarder(final ADGNativeAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onClickAd() {
        final ADGNativeAdController.OnNativeAdControllerListener v = ADGNativeAdController.getListener(controller);
        if (v != null)
            v.onNativeAdControllerDidTap();
    }
}
