/*
 * Puts the three OMID static creators behind an interface, so that sessions, media events and ad
 * events can come from something other than the static calls. DefaultSessionFactory forwards each
 * method directly to AdSession.createAdSession, MediaEvents.createMediaEvents and
 * AdEvents.createAdEvents. The two event creators take an existing AdSession, so createAdSession
 * has to run before either of them.
 */
package com.socdm.d.adgeneration.rewardedad.housevast.om

import com.iab.omid.library.supershipjp.adsession.AdEvents
import com.iab.omid.library.supershipjp.adsession.AdSession
import com.iab.omid.library.supershipjp.adsession.AdSessionConfiguration
import com.iab.omid.library.supershipjp.adsession.AdSessionContext
import com.iab.omid.library.supershipjp.adsession.media.MediaEvents

internal interface OmSessionFactory {

    fun createAdSession(
        configuration: AdSessionConfiguration,
        context: AdSessionContext,
    ): AdSession

    fun createMediaEvents(adSession: AdSession): MediaEvents

    fun createAdEvents(adSession: AdSession): AdEvents

    object DefaultSessionFactory : OmSessionFactory {
        override fun createAdSession(
            configuration: AdSessionConfiguration,
            context: AdSessionContext,
        ): AdSession {
            return AdSession.createAdSession(configuration, context)
        }

        override fun createMediaEvents(adSession: AdSession): MediaEvents {
            return MediaEvents.createMediaEvents(adSession)
        }

        override fun createAdEvents(adSession: AdSession): AdEvents {
            return AdEvents.createAdEvents(adSession)
        }
    }
}
