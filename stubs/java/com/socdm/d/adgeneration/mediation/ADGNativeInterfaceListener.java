// Stands in for the ADG SDK's native-interface listener (com.socdm.d.adgeneration.mediation), whose class is not in
// the project: the events a mediation wrapper reports to its owner, each doing nothing until overridden.
package com.socdm.d.adgeneration.mediation;

public abstract class ADGNativeInterfaceListener {
    public void onClickAd() {
    }

    public void onFailedToReceiveAd() {
    }

    public void onReachRotateTime() {
    }

    public void onReadyMediation(Object mediationObject) {
    }

    public void onReceiveAd() {
    }

    public void onReceiveAd(Object receivedAdObject) {
    }

    public void onSuccessfulBidder(String bidderName) {
    }
}
