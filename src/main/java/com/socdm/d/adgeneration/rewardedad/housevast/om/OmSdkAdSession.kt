/*
 * Adapts the OM SDK to the ad's measurement interfaces. OmSdkAdSession passes view registration,
 * start and finish straight to one AdSession. getVideoEvents has the factory make the session's
 * AdEvents and MediaEvents and wraps them in an OmSdkVideoEvents. Every video event method there
 * forwards to one of those two objects.
 */
package com.socdm.d.adgeneration.rewardedad.housevast.om

import android.view.View
import com.iab.omid.library.supershipjp.adsession.AdEvents
import com.iab.omid.library.supershipjp.adsession.AdSession
import com.iab.omid.library.supershipjp.adsession.FriendlyObstructionPurpose
import com.iab.omid.library.supershipjp.adsession.media.InteractionType
import com.iab.omid.library.supershipjp.adsession.media.MediaEvents
import com.iab.omid.library.supershipjp.adsession.media.Position
import com.iab.omid.library.supershipjp.adsession.media.VastProperties

/**
 * An [OmAdSession] on an OM SDK [AdSession]; [factory] builds the session's event objects when
 * [getVideoEvents] is called.
 */
internal class OmSdkAdSession(
    private val adSession: AdSession,
    private val factory: OmSessionFactory,
) : OmAdSession {
    override fun registerAdView(view: View) = adSession.registerAdView(view)

    /**
     * The purpose and reason go to the SDK unchanged as friendly-obstruction details for this
     * view.
     */
    override fun registerObstruction(view: View, purpose: FriendlyObstructionPurpose, detailedReason: String) =
        adSession.addFriendlyObstruction(view, purpose, detailedReason)

    override fun start() = adSession.start()

    /**
     * Each call asks the factory for new event objects on the same session and returns a new
     * wrapper; nothing here keeps an earlier one.
     */
    override fun getVideoEvents(): OmVideoEvents =
        OmSdkVideoEvents(factory.createAdEvents(adSession), factory.createMediaEvents(adSession))

    override fun finish() = adSession.finish()
}

/**
 * [OmVideoEvents] on the OM SDK's ad and media events of one session.
 */
internal class OmSdkVideoEvents(
    private val adEvents: AdEvents,
    private val mediaEvents: MediaEvents,
) : OmVideoEvents {
    override fun bufferStart() = mediaEvents.bufferStart()
    override fun bufferFinish() = mediaEvents.bufferFinish()
    override fun adUserInteraction(type: InteractionType) = mediaEvents.adUserInteraction(type)

    override fun loaded(skippable: Boolean, skipOffsetSeconds: Float, autoPlay: Boolean, position: Position) {
        // The skip offset is given only for skippable media.
        val properties = if (skippable) {
            VastProperties.createVastPropertiesForSkippableMedia(skipOffsetSeconds, autoPlay, position)
        } else {
            VastProperties.createVastPropertiesForNonSkippableMedia(autoPlay, position)
        }
        // The load properties are reported through AdEvents rather than MediaEvents, along with
        // the impression.
        adEvents.loaded(properties)
    }

    /**
     * The duration in seconds and the volume are passed unchanged to MediaEvents.start, with no
     * checks on their range.
     */
    override fun startAd(durationSeconds: Float, volume: Float) = mediaEvents.start(durationSeconds, volume)
    override fun volumeChange(volume: Float) = mediaEvents.volumeChange(volume)
    override fun firstQuartile() = mediaEvents.firstQuartile()
    override fun midpoint() = mediaEvents.midpoint()
    override fun thirdQuartile() = mediaEvents.thirdQuartile()
    /**
     * Unlike the playback events around it, the impression goes to AdEvents.impressionOccurred.
     */
    override fun impression() = adEvents.impressionOccurred()
    override fun complete() = mediaEvents.complete()
    override fun skipped() = mediaEvents.skipped()
    override fun pause() = mediaEvents.pause()
    override fun resume() = mediaEvents.resume()
}
