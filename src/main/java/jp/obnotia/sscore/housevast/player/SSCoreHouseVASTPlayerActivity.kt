package jp.obnotia.sscore.housevast.player

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.annotation.VisibleForTesting

import jp.obnotia.sscore.adreport.SSCoreAdReportListener
import jp.obnotia.sscore.adreport.view.SSCoreAdReportButton
import jp.obnotia.sscore.housevast.HouseVASTError
import jp.obnotia.sscore.housevast.tracking.HouseVASTTrackingSender
import jp.obnotia.sscore.http.SSCoreHttpRequest
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.tracking.SSCoreTrackingEventSender
import jp.obnotia.sscore.video.vamp.SSCoreVideoRewardedAdView

/**
 * Full-screen activity that plays a house VAST ad in an [SSCoreVideoRewardedAdView] and forwards its lifecycle
 * to the [HouseVASTSession].
 *
 * Playback resumes only while the activity is foreground **and** the screen is unlocked. Completion is reported by
 * the [HouseVASTPlayerViewAdapter].
 */
class SSCoreHouseVASTPlayerActivity : Activity() {

    /**
     * Playback control for the underlying video view.
     */
    internal interface PlayerControl {

        /** Starts or resumes playback. */
        fun play()

        /** Pauses playback. */
        fun pause()

        /** The current playback position in milliseconds (0 until known). */
        val positionMs: Int

        /** The total duration in milliseconds (0 until known). */
        val durationMs: Int
    }

    private val commandSink = HouseVASTCommandSink { handleCommand(it) }

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Sends click-through tracking URLs.
     */
    @VisibleForTesting
    internal var clickThroughSender: HouseVASTTrackingSender = DEFAULT_CLICK_THROUGH_SENDER

    private var session: HouseVASTSession? = null

    private var fullScreenContent: HouseVASTFullScreenContentView? = null
    private var playerView: SSCoreVideoRewardedAdView? = null

    /** Controls playback; tests may replace it. */
    @VisibleForTesting
    internal var playerControl: PlayerControl = object : PlayerControl {
        override fun play() {
            trace("player.play")
            playerView?.resume()
        }

        override fun pause() {
            trace("player.pause")
            playerView?.pause()
        }

        override val positionMs: Int get() = playerView?.currentMs ?: 0
        override val durationMs: Int get() = playerView?.durationMs ?: 0
    }
    private var viewAdapter: HouseVASTPlayerViewAdapter? = null

    private var screenOffReceiver: HouseVASTScreenOffReceiver? = null
    private var backInvokedCallback: Any? = null
    private var resumeDispatched = false
    private var foreground = false
    private var tornDown = false

    /** Tracks modals shown over the player and dispatches [HouseVASTPlayerEvent.ModalDismissed] when they close. */
    private val modalTracker = HouseVASTModalTracker(handler, VIEW_NAVIGATION_GRACE_MS) { kind ->
        dispatch(HouseVASTPlayerEvent.ModalDismissed(kind))
    }

    /** A resume was requested while playback was not allowed; resume once it is. */
    private var resumePending = false

    /**
     * Values printed as null mean the view or screen receiver is not set up yet or is already
     * released.
     */
    private val trace: (String) -> Unit = { message ->
        SSCoreLogger.DEVELOPMENT.debug(
            "HouseVAST trace t=${SystemClock.uptimeMillis()} $message pos=${playerView?.currentMs}/${playerView?.durationMs} " +
                "completed=${isCompleted()} fg=$foreground unlocked=${screenOffReceiver?.isScreenUnlocked()} pending=$resumePending",
        )
    }

    /**
     * Resumes only when the activity is foreground *and* the screen is on; otherwise defers. Near the end of the
     * video the resume is re-checked after a short wait instead.
     */
    private fun resumePlayback() {
        if (!isCompleted()) {
            val duration = playerControl.durationMs
            // Deferral applies only once the duration is known (above 0). With a 30000 ms video,
            // any position from 29500 ms on is deferred and rechecked after 1000 ms instead of
            // played.
            if (duration > 0 && playerControl.positionMs >= duration - END_GUARD_MS) {
                trace("resume skipped near end")
                // Removing first keeps at most one recheck queued when resume is requested
                // repeatedly near the end.
                handler.removeCallbacks(endGuardRunnable)
                handler.postDelayed(endGuardRunnable, END_GUARD_WAIT_MS)
            } else if (!foreground || screenOffReceiver?.isScreenUnlocked() != true) {
                // Consumed by onResume or onUnlockedWhileForeground, whichever finds the activity
                // foreground and unlocked.
                resumePending = true
            } else {
                playerControl.play()
            }
        }
    }
    private val endGuardRunnable = Runnable { endGuardRecheck() }

    /**
     * Holds audio focus only while the activity is foreground.
     */
    private val audioFocus = HouseVASTAudioFocus { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Full screen, hardware accelerated, without a title bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        HouseVASTFullScreenContentView.hideNavigationBar(this)

        // A missing extra passes null to the lookup, which ends in the not-found branch.
        val session = HouseVASTSessionRegistry.get(intent?.getStringExtra(EXTRA_SESSION_KEY))
        if (session == null) {
            SSCoreLogger.DEFAULT.warn("The house VAST session is not found. Finish without notification.")
            finish()
            return
        }
        // Each early exit leaves this.session null, so teardown does nothing for this instance.
        if (session.isAttached()) {
            SSCoreLogger.DEFAULT.warn("The house VAST session is already shown. Finish without notification.")
            finish()
            return
        }
        // Attachment is claimed before any view is built; a false result means the session was
        // already destroyed.
        if (!session.tryAttachActivity(this)) {
            SSCoreLogger.DEVELOPMENT.debug("The house VAST session is already destroyed.")
            finish()
            return
        }
        this.session = session
        // Set before the views exist; handleCommand reaches the player only through nullable
        // references.
        session.setCommandSink(commandSink)
        screenOffReceiver = HouseVASTScreenOffReceiver.register(this) {
            onUnlockedWhileForeground()
        }

        // Build the player view.
        val content = HouseVASTFullScreenContentView.setTo(this)
        fullScreenContent = content

        val plan = session.plan
        val resources = session.resources
        // A null offset means not skippable; the view then gets the skip flag false and an offset
        // of 0.
        val skipOffsetMs = HouseVASTPlayerContexts.skipOffsetMs(plan)
        val videoView = SSCoreVideoRewardedAdView.create(
            this,
            HouseVASTPlayerContexts.videoUri(plan, resources),
            HouseVASTPlayerContexts.endCardContext(plan, resources),
            HouseVASTPlayerContexts.infoContext(plan, resources),
            HouseVASTPlayerContexts.adContext(plan),
            false,
            skipOffsetMs != null,
            skipOffsetMs ?: 0,
        )

        // The second argument is true only when an end-card image was loaded.
        val adapter = HouseVASTPlayerViewAdapter(
            plan,
            resources.endCardImage != null,
            skipOffsetMs,
            object : HouseVASTPlayerViewAdapter.Host {
                override fun dispatch(event: HouseVASTPlayerEvent) = this@SSCoreHouseVASTPlayerActivity.dispatch(event)
                override fun isResuming(): Boolean = resumeDispatched
                // When playback is not allowed yet, Resume is left to onResume or the unlock
                // callback, which see resumeDispatched still false.
                override fun onPreparedByView() {
                    if (canPlay()) {
                        resume()
                    } else {
                        // canPlay is checked again when the posted block runs, so a resume or
                        // unlock that happens in between is not undone by this pause.
                        handler.post {
                            if (!canPlay()) {
                                playerControl.pause()
                            }
                        }
                    }
                }
                // Navigation from the view is tracked with the VIEW_NAVIGATION_GRACE_MS grace
                // period; modals opened by the activity itself go through beginOwn.
                override fun onOptOutOpenedByView() {
                    modalTracker.beginViewNavigation(HouseVASTModalKind.OPT_OUT)
                    dispatch(HouseVASTPlayerEvent.ModalPresented(HouseVASTModalKind.OPT_OUT))
                }
                override fun onCompletedByView() {
                    // After completion no deferred resume may restart playback; resumePlayback and
                    // endGuardRecheck also return early once completed.
                    resumePending = false
                    HouseVASTScreenKeep.stop(this@SSCoreHouseVASTPlayerActivity)
                }
                override fun closeByView() = closeActivity()
                override fun failByView(error: HouseVASTError) {
                    dispatch(HouseVASTPlayerEvent.Fail(error))
                    closeActivity()
                }
            },
        )
        viewAdapter = adapter
        videoView.setListener(adapter)

        playerView = videoView
        content.setPlayerView(videoView)
        installAdReportButton(videoView, session)
        content.startMeasurement(session, videoView, skipOffsetMs != null)
        backInvokedCallback = HouseVASTBackInvoked.register(this) {
            handleBackPressed()
        }
    }

    private fun dispatch(event: HouseVASTPlayerEvent) {
        trace("event ${event::class.java.simpleName}")
        session?.dispatch(event)
    }

    private fun resume() {
        // resumeDispatched pairs events: at most one Resume per Pause, and Pause only follows a
        // dispatched Resume.
        if (!isCompleted() && !resumeDispatched) {
            resumeDispatched = true
            dispatch(HouseVASTPlayerEvent.Resume)
        }
    }

    /** True when the player view has reported completion. */
    private fun isCompleted(): Boolean = viewAdapter?.isCompleted == true

    /** True when the activity is foreground and the screen is unlocked. */
    private fun canPlay(): Boolean =
        foreground && screenOffReceiver?.isScreenUnlocked() == true

    /** Runs when the screen is unlocked: while foreground, dispatch [HouseVASTPlayerEvent.Resume] and resume a pending playback. */
    private fun onUnlockedWhileForeground() {
        // Same steps as onResume; this path covers an unlock that happens after onResume while the
        // screen was locked.
        if (foreground) {
            if (!isCompleted() && !resumeDispatched) {
                resumeDispatched = true
                dispatch(HouseVASTPlayerEvent.Resume)
            }
            modalTracker.onResumed()
            if (resumePending) {
                resumePending = false
                resumePlayback()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        trace("onResume")
        foreground = true
        HouseVASTScreenKeep.start(this)
        // Hold audio focus only while foreground.
        audioFocus.start(this)
        // Dispatch Resume once the screen is unlocked and the activity is foreground.
        if (screenOffReceiver?.isScreenUnlocked() == true && foreground) {
            if (!isCompleted() && !resumeDispatched) {
                resumeDispatched = true
                dispatch(HouseVASTPlayerEvent.Resume)
            }
            modalTracker.onResumed()
            if (resumePending) {
                resumePending = false
                resumePlayback()
            }
        }
    }

    override fun onPause() {
        trace("onPause")
        foreground = false
        HouseVASTScreenKeep.stop(this)
        // Release audio focus while not in the foreground.
        audioFocus.stop(this)
        // A pause that follows no dispatched Resume (for example while still locked) sends no
        // Pause event and does not touch the player.
        if (resumeDispatched) {
            resumeDispatched = false
            dispatch(HouseVASTPlayerEvent.Pause)
            playerControl.pause()
        }
        modalTracker.onPaused()
        super.onPause()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        playerView?.changeLayout(newConfig.orientation)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPressed()
    }

    private fun handleBackPressed() {
        val view = playerView
        // playerView is null after teardown, so back closes straight away.
        if (view == null) {
            teardown()
            finish()
            return
        }
        // Back is ignored until the player view reports completion.
        if (!isCompleted()) {
            // Do nothing while playing.
            return
        }
        // Go back inside the player view if it can.
        if (view.canGoBack()) {
            view.goBack()
            return
        }
        // Otherwise close.
        teardown()
        finish()
    }

    override fun onDestroy() {
        // Runs before teardown so it also happens when onCreate finished early.
        HouseVASTBackInvoked.unregister(this, backInvokedCallback)
        backInvokedCallback = null
        teardown()
        super.onDestroy()
    }

    /** Detaches listeners, releases the views, and releases the session if this activity still owns it (idempotent). */
    private fun teardown() {
        // Returns before setting tornDown when onCreate finished early without a session, so
        // nothing is dispatched or released for that instance.
        val session = this.session ?: return
        if (tornDown) {
            return
        }
        tornDown = true
        // markDestroyed comes before Close, so a session emits Close at most once even if teardown
        // runs through another path.
        if (!session.isDestroyed) {
            // Dispatch Close only once for a session that has not been closed.
            session.markDestroyed()
            session.dispatch(HouseVASTPlayerEvent.Close)
        }
        playerView?.release()
        playerView = null
        fullScreenContent?.destroy()
        fullScreenContent = null
        screenOffReceiver?.unregister(this)
        screenOffReceiver = null
        modalTracker.clear()
        // Drops the pending end-guard recheck and any posted pause from onPreparedByView.
        handler.removeCallbacksAndMessages(null)
        // Detaching the sink stops further commands from reaching this finished activity.
        session.setCommandSink(null)
        session.detachActivity(this)
    }

    /** Applies a [HouseVASTPlayerCommand] emitted by the player controller. */
    private fun handleCommand(command: HouseVASTPlayerCommand) {
        trace("command ${command::class.java.simpleName}")
        when (command) {
            HouseVASTPlayerCommand.Close -> {
                teardown()
                finish()
            }
            is HouseVASTPlayerCommand.OpenClickThrough -> {
                // Only a click-through that keeps the player open is tracked as a modal.
                if (!command.closeAfterOpen) {
                    modalTracker.begin(HouseVASTModalKind.CLICK_THROUGH)
                }
                var opened = true
                try {
                    HouseVASTExternalAppLauncher.startApp(this, command.url)
                } catch (e: HouseVASTExternalAppLauncher.NotLaunchException) {
                    opened = false
                    SSCoreLogger.DEFAULT.warn("Could not open the landing page: ${HouseVASTExternalAppLauncher.NotLaunchException::class.java.simpleName}")
                }
                // The activity closes whether or not the page opened.
                if (command.closeAfterOpen) {
                    teardown()
                    finish()
                } else if (!opened) {
                    // A launch that failed opens no modal, so tracking ends at once instead of
                    // waiting for a return.
                    modalTracker.end(HouseVASTModalKind.CLICK_THROUGH)
                }
            }
            is HouseVASTPlayerCommand.OpenOptOut -> {
                // The opt-out URL opens via the iMark button in the footer.
                SSCoreLogger.DEVELOPMENT.debug("OpenOptOut is handled by the iMark button itself.")
            }
            is HouseVASTPlayerCommand.SendClickThroughRequest -> {
                try {
                    // Only CanNotInstantiateException is caught; any other exception from sending
                    // propagates.
                    HouseVASTClickThrough(command.url, clickThroughSender).send()
                } catch (e: HouseVASTClickThrough.CanNotInstantiateException) {
                    SSCoreLogger.DEFAULT.warn("The click through URL is invalid: ${HouseVASTClickThrough.CanNotInstantiateException::class.java.simpleName}")
                }
            }
            HouseVASTPlayerCommand.ResumePlayback -> resumePlayback()
            is HouseVASTPlayerCommand.SwitchAutoInstall -> {
                // The install button handles this itself.
                SSCoreLogger.DEVELOPMENT.debug("SwitchAutoInstall is handled by the install button itself.")
            }
        }
    }

    /**
     * Re-checks a resume that was deferred near the end of the video: plays if allowed, otherwise keeps it pending.
     */
    private fun endGuardRecheck() {
        if (isCompleted()) return
        trace("end guard recheck")
        // Same rule as canPlay; a blocked recheck becomes a pending resume rather than being
        // dropped.
        if (!foreground || screenOffReceiver?.isScreenUnlocked() != true) {
            resumePending = true
            return
        }
        playerControl.play()
    }

    private fun closeActivity() {
        teardown()
        finish()
    }

    /** Closes the activity on the session's request. */
    internal fun closeFromSession() {
        teardown()
        finish()
    }

    companion object {
        /** The activity's handling of a player command, under the name Java callers use. */
        @JvmStatic
        @JvmName("a")
        internal fun a(activity: SSCoreHouseVASTPlayerActivity, command: HouseVASTPlayerCommand) = activity.handleCommand(command)

        /** Intent extra carrying the encoded [HouseVASTSessionKey]. */
        const val EXTRA_SESSION_KEY: String = "sscore.housevast.session_key"

        /** A resume is deferred when the position is within this many ms of the end. */
        internal const val END_GUARD_MS: Int = 500

        /** Wait (ms) before re-checking a resume deferred near the end. */
        internal const val END_GUARD_WAIT_MS: Long = 1_000

        /**
         * The grace period (ms) given to the modal tracker for modals opened by view navigation.
         */
        internal const val VIEW_NAVIGATION_GRACE_MS: Long = 2_000

        /** Builds an intent that opens this activity for the session of [key]. */
        internal fun newIntent(context: Context, key: HouseVASTSessionKey): Intent =
            Intent(context, SSCoreHouseVASTPlayerActivity::class.java)
                .setAction(Intent.ACTION_VIEW)
                .putExtra(EXTRA_SESSION_KEY, key.encode())
                .setFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION)

        /**
         * One sender is created on first use and shared by every instance; each URL is sent as a
         * GET with a null body.
         */
        private val DEFAULT_CLICK_THROUGH_SENDER: HouseVASTTrackingSender by lazy {
            val sender = SSCoreTrackingEventSender()
            HouseVASTTrackingSender { urls ->
                urls.forEach { url -> sender.sendEvent(url, SSCoreHttpRequest.Method.GET, null) }
            }
        }

        /** Default installer: mounts the iMark report button into the footer via [SSCoreAdReportButton.addTo]. */
        private val defaultAdReportButtonInstaller = AdReportButtonInstaller { activity, footer, listener, buttonListener ->
            SSCoreAdReportButton.addTo(
                footer,
                activity,
                activity.resources.displayMetrics.density,
                80,
                listener,
                buttonListener,
            )
        }

        /** Mounts the ad report button into the footer as the default installer does. */
        @JvmStatic
        fun a(activity: Activity, footer: ViewGroup, listener: SSCoreAdReportListener, buttonListener: SSCoreAdReportButton.Listener) =
            defaultAdReportButtonInstaller.install(activity, footer, listener, buttonListener)

        /** Installs the ad report button; tests may swap it. */
        @VisibleForTesting
        @Volatile
        var adReportButtonInstaller: AdReportButtonInstaller = defaultAdReportButtonInstaller

        /** Resets the ad-report button installer to the default for tests. Do not call it in production code. */
        @VisibleForTesting
        fun resetAdReportButtonInstallerForTesting() {
            adReportButtonInstaller = defaultAdReportButtonInstaller
        }
    }

    /**
     * Test-only hook: the registered back-invoked callback, or null.
     */
    @VisibleForTesting
    internal val onBackInvokedCallbackForTesting: Any?
        get() = backInvokedCallback

    /**
     * Builds the ad report binding and attaches the iMark ad-report button into the footer through
     * [adReportButtonInstaller], so tests can swap it.
     */
    private fun installAdReportButton(
        videoView: SSCoreVideoRewardedAdView,
        session: HouseVASTSession,
    ) {
        val binding = HouseVASTAdReportBinding(
            this,
            session,
            videoView.footerRow,
            { presentOwnModal(HouseVASTModalKind.AD_REPORT) },
            { modalTracker.end(HouseVASTModalKind.AD_REPORT) },
        )
        adReportButtonInstaller.install(
            activity = this,
            footer = videoView.footerRow,
            listener = binding.listener,
            buttonListener = binding.buttonListener,
        )
    }

    /**
     * Pausing here leaves resumeDispatched unchanged, so the later Pause/Resume pairing still
     * follows the activity lifecycle.
     */
    private fun presentOwnModal(kind: HouseVASTModalKind) {
        modalTracker.beginOwn(kind)
        dispatch(HouseVASTPlayerEvent.ModalPresented(kind))
        playerControl.pause()
    }

    /** Test-only hook: the live player view, or null once torn down. */
    @VisibleForTesting
    internal val playerViewForTesting: SSCoreVideoRewardedAdView?
        get() = playerView

    /**
     * Attaches the iMark ad report button into the player footer.
     */
    fun interface AdReportButtonInstaller {
        fun install(
            activity: Activity,
            footer: ViewGroup,
            listener: SSCoreAdReportListener,
            buttonListener: SSCoreAdReportButton.Listener,
        )
    }
}
