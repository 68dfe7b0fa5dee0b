/*
 * Turns video player events for a VAST mediation into child listener calls. Ready becomes a
 * received ad, a click is passed on, and a play failure becomes a failure to receive. Video start
 * is ignored.
 */
package com.socdm.d.adgeneration.mediation;

import com.socdm.d.adgeneration.video.ADGPlayerAdListener;
import com.socdm.d.adgeneration.video.ADGPlayerError;

public final class VastMediationListener implements ADGPlayerAdListener {

    public final VASTMediation mediation;

    public VastMediationListener(final VASTMediation mediation) {
        this.mediation = mediation;
    }

    @Override
    public final void onReadyToPlayAd() {
        // The listener is read into a local once, so the null check and the call use the same
        // reference.
        ADGNativeInterfaceChildListener listener = mediation.listener;
        if (listener != null) {
            listener.onReceiveAd();
        }
        // Runs even when no listener is set, after any listener has been told.
        VASTMediation.onAdReady(mediation);
    }

    @Override
    public final void onStartVideo() { }

    @Override
    public final void onClickAd() {
        ADGNativeInterfaceChildListener listener = mediation.listener;
        if (listener != null) {
            listener.onClickAd();
        }
    }

    @Override
    public final void onFailedToPlayAd(final ADGPlayerError adgPlayerError) {
        // The player error detail is not passed on, so the listener only learns that a failure
        // happened.
        ADGNativeInterfaceChildListener listener = mediation.listener;
        if (listener != null) {
            listener.onFailedToReceiveAd();
        }
    }
}
