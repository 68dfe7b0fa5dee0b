/* Stands in for the ad SDK's obfuscated OM SDK session adapter (com.socdm.d.adgeneration.rewardedad.housevast.om.e;
 * the build's readable one is OmSdkAdSession): finish (a), register the ad view and obstructions, the video events
 * (b_4) and start. */
package com.socdm.d.adgeneration.rewardedad.housevast.om;

import android.view.View;

import com.iab.omid.library.supershipjp.adsession.FriendlyObstructionPurpose;

public interface e {
    void a();

    void a(View view);

    void a(View view, FriendlyObstructionPurpose purpose, String reason);

    f b_4();

    void start();
}
