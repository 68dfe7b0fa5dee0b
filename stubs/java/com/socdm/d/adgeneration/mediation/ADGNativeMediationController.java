// Stands in for the ADG SDK's native mediation controller (com.socdm.d.adgeneration.mediation
// .ADGNativeMediationController), which the first commit lacks: the rotation interval and in-view charging flag of
// the mediated ad, and the view the mediation was started in. Like the other ad network stand-ins it serves no ads.
package com.socdm.d.adgeneration.mediation;

import android.view.View;

public class ADGNativeMediationController {
    public boolean inViewChargingEnabled;
    public long rotationInMilliseconds;
    public View mediationView;

    public ADGNativeMediationController(boolean inViewChargingEnabled, long rotationInMilliseconds) {
        this.inViewChargingEnabled = inViewChargingEnabled;
        this.rotationInMilliseconds = rotationInMilliseconds;
    }

    public boolean isInViewChargingEnabled() {
        return this.inViewChargingEnabled;
    }

    public long getRotationInMilliseconds() {
        return this.rotationInMilliseconds;
    }

    public void startNativeMediation(View view) {
        this.mediationView = view;
    }
}
