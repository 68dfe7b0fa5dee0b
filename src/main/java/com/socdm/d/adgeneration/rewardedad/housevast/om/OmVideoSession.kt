/*
 * Relays house VAST playback events to an OM ad session while enforcing the order that OM media
 * events need. The factory creates, registers and starts the underlying session and then wraps it.
 * loadedAndImpressionOccurred must run first, because sendVideoEvent and start are dropped until
 * loaded is set. Quartile, complete and skip events go out at most once, and start goes out once.
 * finishMeasurement clears adSession, which turns later calls into no-ops. Each OM call sits in a
 * try/catch, so failures are logged instead of propagating; the load and impression errors are
 * also handed to the completion.
 */
package com.socdm.d.adgeneration.rewardedad.housevast.om

import android.view.View
import android.webkit.URLUtil
import com.iab.omid.library.supershipjp.adsession.FriendlyObstructionPurpose
import com.iab.omid.library.supershipjp.adsession.media.InteractionType
import com.iab.omid.library.supershipjp.adsession.media.Position
import com.socdm.d.adgeneration.IADGLogger
import java.util.EnumSet
import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementEvent
import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementSession
import jp.obnotia.sscore.video.base.SSCoreObstructionViewType

/**
 * A null adSession means the session is finished. events is obtained once at creation and kept
 * after finish, but canSend stops any further use of it.
 */
internal class OmVideoSession private constructor(
    private var adSession: OmAdSession?,
    private val events: OmVideoEvents,
    private val clickThroughURL: String?,
    private val logger: IADGLogger,
) : SSCoreHouseVASTMeasurementSession {

    /**
     * Helpers holding no state, reached through the companion's factory: session creation plus the
     * obstruction-type mappings.
     */
    internal class Factory {

        fun createSession(
            sdk: OmSdk,
            omidJs: String,
            scripts: List<VerificationScript>,
            videoView: View,
            clickThroughURL: String?,
            logger: IADGLogger,
        ): OmVideoSession? {
            // Declared outside the try so the catch blocks can finish a session that was created
            // but failed in a later step, such as registerAdView throwing.
            var session: OmAdSession? = null

            return try {
                session = sdk.createSession(omidJs, scripts)
                session.registerAdView(videoView)

                // Video events are obtained before start, because OMID requires media events to be
                // created before the session starts.
                val events = session.getVideoEvents()
                session.start()

                OmVideoSession(session, events, clickThroughURL, logger)
            } catch (e: Exception) {
                // On failure the partly built session is finished and null is returned, so the
                // caller gets either a started session or nothing.
                logger.logger.error(MESSAGE_CREATE_FAILED.format(e.javaClass.name))
                if (session != null) {
                    finishSessionSafely(session, logger)
                }
                null
            } catch (e: LinkageError) {
                logger.logger.error(MESSAGE_CREATE_FAILED.format(e.javaClass.name))
                if (session != null) {
                    finishSessionSafely(session, logger)
                }
                null
            }
        }

        /**
         * Finishes a session on the error path without letting a second failure escape. The first
         * error has already been logged by the caller.
         */
        private fun finishSessionSafely(adSession: OmAdSession, logger: IADGLogger) {
            try {
                adSession.finish()
            } catch (e: Exception) {
                logger.logger.error(MESSAGE_FINISH_FAILED.format(e.javaClass.name))
            } catch (e: LinkageError) {
                logger.logger.error(MESSAGE_FINISH_FAILED.format(e.javaClass.name))
            }
        }

        /**
         * Header, footer and sound button map to video controls, the close button maps to
         * close-ad, and the countdown and information icon map to other. The when is exhaustive,
         * so a new view type must be mapped here.
         */
        fun purposeOf(type: SSCoreObstructionViewType): FriendlyObstructionPurpose {
            return when (type) {
                SSCoreObstructionViewType.HEADER_VIEW,
                SSCoreObstructionViewType.FOOTER_VIEW,
                SSCoreObstructionViewType.SOUND_BUTTON,
                    -> FriendlyObstructionPurpose.VIDEO_CONTROLS
                SSCoreObstructionViewType.CLOSE_BUTTON,
                    -> FriendlyObstructionPurpose.CLOSE_AD
                SSCoreObstructionViewType.COUNT_DOWN_VIEW,
                SSCoreObstructionViewType.IMARK_BUTTON,
                    -> FriendlyObstructionPurpose.OTHER
            }
        }

        /**
         * Supplies the detailedReason text sent with each obstruction registration. The same
         * exhaustive-when rule applies here.
         */
        fun describeObstruction(type: SSCoreObstructionViewType): String {
            return when (type) {
                SSCoreObstructionViewType.HEADER_VIEW,
                SSCoreObstructionViewType.FOOTER_VIEW,
                    -> "Due to some unique technical limitations"
                SSCoreObstructionViewType.SOUND_BUTTON -> "For controlling the sound"
                SSCoreObstructionViewType.CLOSE_BUTTON -> "For controlling the close button"
                SSCoreObstructionViewType.COUNT_DOWN_VIEW -> "For controlling the countdown"
                SSCoreObstructionViewType.IMARK_BUTTON -> "For controlling the information icon"
            }
        }
    }

    companion object {
        /**
         * Playback is reported as not auto-playing. Volume is reported only as full (1f) or muted
         * (0f), never as an intermediate level.
         */
        private const val AUTO_PLAY = false
        private const val FULL_VOLUME = 1f
        private const val MUTED_VOLUME = 0f
        /**
         * A single Factory instance, used by OmPreparedMeasurement to create sessions and by this
         * class for the obstruction mappings.
         */
        val factory = Factory()

        // Events that are sent at most once per session.
        private val TRACKED_EVENTS: Set<SSCoreHouseVASTMeasurementEvent> = EnumSet.of(
            SSCoreHouseVASTMeasurementEvent.FIRST_QUARTILE,
            SSCoreHouseVASTMeasurementEvent.MIDPOINT,
            SSCoreHouseVASTMeasurementEvent.THIRD_QUARTILE,
            SSCoreHouseVASTMeasurementEvent.COMPLETE,
            SSCoreHouseVASTMeasurementEvent.SKIPPED,
        )
    }

    /**
     * An EnumSet, so add returns false when the event is already present; that return value is
     * what detects a repeat.
     */
    private val sentEvents: MutableSet<SSCoreHouseVASTMeasurementEvent> =
        EnumSet.noneOf(SSCoreHouseVASTMeasurementEvent::class.java)
    /**
     * Set once by loadedAndImpressionOccurred and never cleared. It gates every video event and
     * start.
     */
    private var loaded: Boolean = false
    /**
     * Keeps startAd to a single call even if the player calls start again.
     */
    private var started: Boolean = false

    val isFinished: Boolean
        get() = adSession == null

    override fun finishMeasurement() {
        // adSession is cleared before finish runs. That makes a second finishMeasurement a no-op
        // and blocks further events even if finish throws.
        val session = adSession ?: return
        adSession = null
        try {
            session.finish()
        } catch (e: Exception) {
            logFailure("finish", e)
        } catch (e: LinkageError) {
            logFailure("finish", e)
        }
    }

    override fun loadedAndImpressionOccurred(
        skippable: Boolean,
        skipOffsetSeconds: Double,
        completion: (Throwable) -> Unit,
    ) {
        // Only the first call on a live session goes through. A repeat, or a call after finishing,
        // is logged and ignored without invoking completion.
        if (isFinished || loaded) {
            logger.logger.debug(MESSAGE_LOADED_SKIPPED.format(isFinished))
            return
        }

        // loaded is set before the OM calls, so later events are allowed, and this method does not
        // run again, even if the load event throws.
        loaded = true
        invokeSafely(EVENT_NAME_LOADED) {
            // Negative skip offsets are clamped to zero: -1.0 becomes 0f, while 5.5 stays 5.5f.
            // Position is always standalone.
            val skipOffset = skipOffsetSeconds.toFloat()
            events.loaded(
                skippable,
                if (skipOffset < 0f) 0f else skipOffset,
                AUTO_PLAY,
                Position.STANDALONE,
            )
        }?.let { completion.invoke(it) }
        // Impression is attempted even if the load event failed. Each failure calls completion
        // separately, so completion runs zero, one or two times.
        invokeSafely(EVENT_NAME_IMPRESSION) { events.impression() }?.let { completion.invoke(it) }
    }

    override fun registerObstruction(view: View, type: SSCoreObstructionViewType) {
        // Obstructions need only a live session, not the loaded state, so they can be registered
        // before load.
        val session = adSession ?: return
        try {
            session.registerObstruction(
                view,
                factory.purposeOf(type),
                factory.describeObstruction(type),
            )
        } catch (e: Exception) {
            logFailure("obstruction", e)
        } catch (e: LinkageError) {
            logFailure("obstruction", e)
        }
    }

    override fun sendVideoEvent(event: SSCoreHouseVASTMeasurementEvent) {
        if (!canSend(event.name)) {
            return
        }
        // For a tracked event, add returns false if the event was already sent. For example, a
        // second MIDPOINT is dropped, while PAUSE can be sent any number of times.
        if (event in TRACKED_EVENTS && !sentEvents.add(event)) {
            logger.logger.debug(MESSAGE_DUPLICATE_SKIPPED.format(event.name))
            return
        }

        val name = event.name
        try {
            dispatchEvent(event)
        } catch (e: Exception) {
            logFailure(name, e)
        } catch (e: LinkageError) {
            logFailure(name, e)
        }
    }

    override fun start(durationSeconds: Double, muted: Boolean) {
        // start passes through the same gate as other events, so it is dropped before load and
        // after finish.
        if (!canSend("start") || started) {
            return
        }

        started = true
        try {
            // Duration is narrowed to Float, for example 30.0 becomes 30f. Muted maps to volume
            // 0f, otherwise the volume is 1f.
            events.startAd(
                durationSeconds.toFloat(),
                if (muted) MUTED_VOLUME else FULL_VOLUME,
            )
        } catch (e: Exception) {
            logFailure("start", e)
        } catch (e: LinkageError) {
            logFailure("start", e)
        }
    }

    // Runs the block and returns the logged error it threw, or null on success.
    private fun invokeSafely(
        name: String,
        block: () -> Unit,
    ): Throwable? {
        return try {
            block()
            null
        } catch (e: Exception) {
            logFailure(name, e)
            e
        } catch (e: LinkageError) {
            logFailure(name, e)
            e
        }
    }

    /**
     * Maps every host event to one OM call, exhaustively over the event enum. The volume events
     * send fixed levels, and the two click kinds are handled differently.
     */
    private fun dispatchEvent(event: SSCoreHouseVASTMeasurementEvent) {
        when (event) {
            SSCoreHouseVASTMeasurementEvent.BUFFER_START -> events.bufferStart()
            SSCoreHouseVASTMeasurementEvent.BUFFER_FINISH -> events.bufferFinish()
            SSCoreHouseVASTMeasurementEvent.FIRST_QUARTILE -> events.firstQuartile()
            SSCoreHouseVASTMeasurementEvent.MIDPOINT -> events.midpoint()
            SSCoreHouseVASTMeasurementEvent.THIRD_QUARTILE -> events.thirdQuartile()
            SSCoreHouseVASTMeasurementEvent.COMPLETE -> events.complete()
            SSCoreHouseVASTMeasurementEvent.VOLUME_ON -> events.volumeChange(FULL_VOLUME)
            SSCoreHouseVASTMeasurementEvent.VOLUME_OFF -> events.volumeChange(MUTED_VOLUME)
            SSCoreHouseVASTMeasurementEvent.PAUSE -> events.pause()
            SSCoreHouseVASTMeasurementEvent.RESUME -> events.resume()
            SSCoreHouseVASTMeasurementEvent.SKIPPED -> events.skipped()
            SSCoreHouseVASTMeasurementEvent.CLICK_THROUGH -> dispatchClick()
            // An icon click is always reported as CLICK, whatever clickThroughURL holds.
            SSCoreHouseVASTMeasurementEvent.ICON_CLICK_THROUGH -> events.adUserInteraction(InteractionType.CLICK)
        }
    }

    private fun dispatchClick() {
        val url = clickThroughURL
        // Without a click-through URL, a click-through is not reported at all.
        if (url.isNullOrEmpty()) {
            logger.logger.debug(MESSAGE_CLICK_SKIPPED)
            return
        }

        // URLUtil.isNetworkUrl is true for http and https URLs, which report CLICK. Any other
        // scheme, such as a custom app scheme, reports INVITATION_ACCEPTED.
        val type = if (URLUtil.isNetworkUrl(url)) {
            InteractionType.CLICK
        } else {
            InteractionType.INVITATION_ACCEPTED
        }
        events.adUserInteraction(type)
    }

    /**
     * Sending requires a live session on which loaded has been set. Otherwise the name and both
     * flags are logged, for example "MIDPOINT, finished=false, loaded=false" before load.
     */
    private fun canSend(name: String): Boolean {
        if (!isFinished && loaded) {
            return true
        }
        logger.logger.debug(MESSAGE_EVENT_SKIPPED.format(name, isFinished, loaded))
        return false
    }

    /**
     * Only the error's class name is logged, not its message or stack trace.
     */
    private fun logFailure(name: String, error: Throwable) {
        logger.logger.error(MESSAGE_EVENT_FAILED.format(name, error.javaClass.name))
    }
}

/**
 * These two names label the load and impression steps in failure logs.
 */
private const val EVENT_NAME_LOADED = "loaded"

private const val EVENT_NAME_IMPRESSION = "impression"

private const val MESSAGE_CREATE_FAILED =
    "Failed to create the OM session of the house VAST. (%s)"

private const val MESSAGE_EVENT_FAILED =
    "OM SDK failed to send the %s event of the house VAST. (%s)"

private const val MESSAGE_EVENT_SKIPPED =
    "Skipped the OM event of the house VAST. (%s, finished=%s, loaded=%s)"

private const val MESSAGE_FINISH_FAILED =
    "Failed to finish the OM session of the house VAST. (%s)"

private const val MESSAGE_LOADED_SKIPPED =
    "Skipped the OM loaded event of the house VAST. (finished=%s)"

private const val MESSAGE_DUPLICATE_SKIPPED =
    "Skipped the duplicated OM event of the house VAST. (%s)"

private const val MESSAGE_CLICK_SKIPPED =
    "Skipped the OM click event of the house VAST because the clickThrough is missing."
