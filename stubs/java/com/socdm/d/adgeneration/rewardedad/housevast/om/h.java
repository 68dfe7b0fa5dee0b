/* Stands in for the ad SDK's obfuscated OM SDK session factory (com.socdm.d.adgeneration.rewardedad.housevast.om.h;
 * the build's readable one is OmSessionFactory): the media events (a) and ad events (b) of a session, from the
 * served OM SDK. */
package com.socdm.d.adgeneration.rewardedad.housevast.om;

import com.iab.omid.library.supershipjp.adsession.AdEvents;
import com.iab.omid.library.supershipjp.adsession.AdSession;
import com.iab.omid.library.supershipjp.adsession.media.MediaEvents;

public interface h {
    MediaEvents a(AdSession session);

    AdEvents b(AdSession session);
}
