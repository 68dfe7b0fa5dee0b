// Stand-in for Google Mobile Ads' bidding-signal callback (com.google.android.gms.ads.mediation.rtb): a mediation
// adapter reports the bidding token it collected, or why it couldn't.
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {
    void onSuccess(String signals);

    void onFailure(AdError error);
}
