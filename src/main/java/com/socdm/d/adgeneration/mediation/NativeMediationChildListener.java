/*
 * Forwards a child ad source's success or failure to the controller's listener, passing the
 * controller and, on success, the received ad object. Both paths first cancel the controller's
 * timeout scheduler, so no timeout stays pending once a result arrives.
 */
package com.socdm.d.adgeneration.mediation;

public final class NativeMediationChildListener extends ADGNativeInterfaceChildListener {

    public final ADGNativeMediationController controller;

    public NativeMediationChildListener(final ADGNativeMediationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onReceiveAd(final Object nativeAd) {
        ADGNativeMediationController.getTimeoutScheduler(controller).cancelIfScheduled();
        // The listener is optional: with none set, the result is dropped, but the timeout has
        // already been cancelled.
        if (ADGNativeMediationController.getListener(controller) != null) {
            ADGNativeMediationController.getListener(controller).onReceiveAd(controller, nativeAd);
        }
    }

    @Override
    public final void onFailedToReceiveAd() {
        ADGNativeMediationController.getTimeoutScheduler(controller).cancelIfScheduled();
        if (ADGNativeMediationController.getListener(controller) != null) {
            ADGNativeMediationController.getListener(controller).onFailedToReceiveAd(controller);
        }
    }
}
