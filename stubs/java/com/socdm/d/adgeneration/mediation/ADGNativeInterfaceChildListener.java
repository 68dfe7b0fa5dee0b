// Stands in for the ADG SDK's mediation child listener (com.socdm.d.adgeneration.mediation), whose class is not in
// the project: the events a mediated ad network's adapter reports to its wrapper, each doing nothing until overridden.
package com.socdm.d.adgeneration.mediation;

public abstract class ADGNativeInterfaceChildListener {
    public void onClickAd() {
    }

    public void onCompleteMovieAd() {
    }

    public void onFailedToReceiveAd() {
    }

    public void onReadyMediation(Object mediationObject) {
    }

    public void onReceiveAd() {
    }

    public void onReceiveAd(Object receivedAdObject) {
    }

    public void onReplayMovieAd() {
    }

    public void onSuccessfulBidder(String bidderName) {
    }
}
