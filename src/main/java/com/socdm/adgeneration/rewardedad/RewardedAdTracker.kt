package com.socdm.adgeneration.rewardedad

import com.socdm.d.adgeneration.ADGLogger
import com.socdm.d.adgeneration.IADGLogger
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdResult
import jp.obnotia.sscore.tracking.SSCoreSingleFireTracker
import jp.obnotia.sscore.tracking.SSCoreTracker
import jp.obnotia.sscore.tracking.SSCoreTrackingEventSendable
import jp.obnotia.sscore.tracking.SSCoreTrackingEventSender
import unnamed.Beacon

/**
 * A tracker managing beacons fired by the rewarded ad.
 *
 * Each beacon is fired at most once even if it is called multiple times,
 * and impression, start and complete beacons are not fired if the same URL is defined in VAST.
 *
 * @property sender The event sender to use for beacons.
 * @property dedup Checker that detects an overlapping VAST tracking URL.
 * @property logger Logger to use.
 */
internal class RewardedAdTracker(
    result: SSCoreRewardedAdResult,
    private val sender: SSCoreTrackingEventSendable = SSCoreTrackingEventSender(ADGLogger.getDefault()),
    private val dedup: VastTrackingChecker = VastTrackingChecker { _, _ -> false },
    private val logger: IADGLogger = ADGLogger.getInstance()
) {

    // Notification beacons carry no event, so they are never checked against VAST.
    private val beacons: List<Beacon>
    private val impressionBeacon: Beacon?
    private val startBeacon: Beacon?
    private val completeBeacon: Beacon?

    init {
        // A null creativeParams yields an empty list. Entries with empty or non-http(s) URLs are
        // dropped.
        beacons = result.creativeParams?.notifications?.beaconURLs
            .orEmpty()
            .mapNotNull {
                createBeacon(NOTIFICATION_NAME, it, null)
            }
        impressionBeacon = createBeacon(
            name = IMPRESSION_NAME,
            url = result.beaconURLString,
            dedup = BeaconEvent.IMPRESSION
        )
        startBeacon = createBeacon(
            name = START_NAME,
            url = result.startURLString,
            dedup = BeaconEvent.START
        )
        completeBeacon = createBeacon(
            name = COMPLETE_NAME,
            url = result.completeURLString,
            dedup = BeaconEvent.COMPLETE
        )
    }

    fun fireNotifications() {
        beacons.forEach { fireBeacon(it) }
    }

    fun fireStart() {
        startBeacon?.let { fireBeacon(it) }
    }

    fun fireComplete() {
        completeBeacon?.let { fireBeacon(it) }
    }

    fun fireImpression() {
        impressionBeacon?.let { fireBeacon(it) }
    }

    private fun createBeacon(name: String, url: String?, dedup: BeaconEvent?): Beacon? {
        // With no URL there is no beacon, and the matching fire method does nothing.
        if (url.isNullOrEmpty()) return null
        if (!isHttpUrl(url)) {
            logger.logger.debug("Skipped creating the $name beacon because the URL is not http(s).")
            return null
        }
        return Beacon(
            name = name,
            tracker = SSCoreSingleFireTracker(SSCoreTracker(url)),
            event = dedup
        )
    }

    private fun isHttpUrl(url: String): Boolean {
        return try {
            // URL() throws MalformedURLException for unknown protocols, which is treated as "not
            // http(s)".
            val protocol = URL(url).protocol
            protocol == "http" || protocol == "https"
        } catch (_: MalformedURLException) {
            false
        }
    }

    private fun fireBeacon(beacon: Beacon) {
        val tracker = beacon.tracker

        // The beacon is marked as handled before the VAST check, so it is considered only once.
        if (!beacon.fired.compareAndSet(false, true)) {
            return
        }

        // Only beacons with an event are looked up in VAST.
        beacon.event?.let {
            if (isTrackedByVast(url = tracker.url, event = it)) {
                logger.logger.debug("Skipped the ${beacon.name} beacon because the same URL is defined in VAST.")
                return
            }
        }

        tracker.fire(sender)
    }

    /**
     * Checks whether the beacon URL of the event is also defined in VAST.
     *
     * Fails open per event: if the lookup throws, the beacon is fired.
     *
     * @param url beacon's URL.
     * @param event beacon's event.
     * @return `true` if the same URL is also defined in VAST.
     */
    private fun isTrackedByVast(url: String, event: BeaconEvent): Boolean {
        return try {
            dedup.isVastTracked(url, event)
        } catch (e: Exception) {
            // Locale.ROOT keeps lowercasing independent of the device locale, so IMPRESSION
            // becomes "impression" everywhere.
            val eventName = event.name.lowercase(Locale.ROOT)
            logger.logger.warn(
                "Failed to look up the VAST tracking for the $eventName beacon. " +
                    "(${e.javaClass.name})"
            )
            // Returning false fires the beacon, because a failed lookup must not drop tracking.
            false
        }
    }

    companion object {
        @Deprecated("")
        const val NOTIFICATION_NAME = "notification"

        @Deprecated("")
        const val IMPRESSION_NAME = "impression"

        @Deprecated("")
        const val START_NAME = "start"

        @Deprecated("")
        const val COMPLETE_NAME = "complete"
    }
}
