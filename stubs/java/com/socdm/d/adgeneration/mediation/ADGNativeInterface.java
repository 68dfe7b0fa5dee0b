// Stands in for the ADG SDK's native mediation wrapper (com.socdm.d.adgeneration.mediation), whose class is not in the
// project: it keeps the listener its events go to and whether impressions are counted late. No ad network is loaded.
package com.socdm.d.adgeneration.mediation;

public class ADGNativeInterface {
    public ADGNativeInterfaceListener listener;
    public boolean lateImp;

    public void setListener(ADGNativeInterfaceListener listener) {
        this.listener = listener;
    }

    public boolean isLateImp() {
        return this.lateImp;
    }

    /** The listener of the given wrapper, or null. */
    public static ADGNativeInterfaceListener a(ADGNativeInterface nativeInterface) {
        return nativeInterface.listener;
    }

    /** The mediation controller this wrapper's ad runs under. */
    public ADGNativeMediationController mediationController = new ADGNativeMediationController(false, 0L);

    public void setMediationController(ADGNativeMediationController mediationController) {
        this.mediationController = mediationController;
    }

    public static ADGNativeMediationController b(ADGNativeInterface nativeInterface) {
        return nativeInterface.mediationController;
    }

    /** Ends the wait for the ad: the controller's timeout is cancelled. */
    public static void c(ADGNativeInterface nativeInterface) {
        nativeInterface.mediationController.timeoutScheduler.cancelIfScheduled();
    }
}
