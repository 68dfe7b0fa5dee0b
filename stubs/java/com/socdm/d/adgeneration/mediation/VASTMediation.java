/* Stand-in for the ADG SDK's VAST mediation (com.socdm.d.adgeneration.mediation, core SDK class the first commit
   lacks): a plain stand-in that plays no ads. b attaches the player's manager to its frame: it is told it is in view
   while the frame is shown. */
package com.socdm.d.adgeneration.mediation;

import android.view.View;
import android.widget.FrameLayout;

import com.socdm.d.adgeneration.video.ADGPlayerAdManager;

public class VASTMediation {
    public static void b(FrameLayout frame, ADGPlayerAdManager manager) {
        if (frame.getVisibility() == View.VISIBLE && frame.isShown()) {
            manager.callWhenInView();
        } else {
            manager.callWhenOutOfView();
        }
    }

    /** The child listener the mediation reports to. */
    public ADGNativeInterfaceChildListener listener;
    /** Set once the player reported the ad ready to play. */
    public boolean adReady;

    public void setListener(ADGNativeInterfaceChildListener listener) {
        this.listener = listener;
    }

    public static void onAdReady(VASTMediation mediation) {
        mediation.adReady = true;
    }
}
