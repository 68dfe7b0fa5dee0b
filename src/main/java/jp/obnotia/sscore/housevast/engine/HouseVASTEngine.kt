/*
 * Drives one house VAST ad through prepare, load, show and teardown, tracked in loadState. load
 * hands runLoad to the pipeline's launcher, and finishLoad publishes the outcome only for the
 * current generation. show creates a session, registers it, arms a 5000 ms attach watchdog and
 * launches the player. Player events come back through PlayerSink into handlePlayerEvent, which
 * reduces them into effects and notifications under stateLock. runStep then runs effects, handler
 * calls, commands and cleanup after the lock is released, and the load completion is also called
 * outside it.
 */
package jp.obnotia.sscore.housevast.engine

import android.app.Activity
import android.content.Context
import jp.obnotia.sscore.housevast.HouseVASTError
import jp.obnotia.sscore.housevast.HouseVASTFormatSpec
import jp.obnotia.sscore.housevast.HouseVASTResult
import jp.obnotia.sscore.housevast.HouseVASTRewardTiming
import jp.obnotia.sscore.housevast.SSCoreHouseVASTAdParameters
import jp.obnotia.sscore.housevast.SSCoreHouseVASTClickThroughIntercepting
import jp.obnotia.sscore.housevast.SSCoreHouseVASTConfiguration
import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementProviding
import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementSession
import jp.obnotia.sscore.housevast.SSCoreHouseVASTPreparedMeasurement
import jp.obnotia.sscore.housevast.SSCoreVASTBeaconEvent
import jp.obnotia.sscore.housevast.aggregate.HouseVASTAggregatedAd
import jp.obnotia.sscore.housevast.player.HouseVASTClickKind
import jp.obnotia.sscore.housevast.player.HouseVASTLoadedResources
import jp.obnotia.sscore.housevast.player.HouseVASTModalKind
import jp.obnotia.sscore.housevast.player.HouseVASTPlayerCommand
import jp.obnotia.sscore.housevast.player.HouseVASTPlayerContexts
import jp.obnotia.sscore.housevast.player.HouseVASTPlayerEvent
import jp.obnotia.sscore.housevast.player.HouseVASTPlayerSink
import jp.obnotia.sscore.housevast.player.HouseVASTSession
import jp.obnotia.sscore.housevast.player.HouseVASTSessionKey
import jp.obnotia.sscore.housevast.player.HouseVASTSessionOwner
import jp.obnotia.sscore.housevast.player.HouseVASTSessionRegistry
import jp.obnotia.sscore.housevast.selection.HouseVASTAdReportValues
import jp.obnotia.sscore.housevast.selection.HouseVASTEndCardSource
import jp.obnotia.sscore.housevast.selection.HouseVASTRenderPlan
import jp.obnotia.sscore.housevast.selection.HouseVASTSelectionContext
import jp.obnotia.sscore.housevast.tracking.HouseVASTEffect
import jp.obnotia.sscore.housevast.tracking.HouseVASTNotification
import jp.obnotia.sscore.housevast.tracking.HouseVASTPlaybackContext
import jp.obnotia.sscore.housevast.tracking.HouseVASTPlaybackEvent
import jp.obnotia.sscore.housevast.tracking.HouseVASTTrackingState
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationParameter
import jp.obnotia.sscore.vast.model.VerificationExtension
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume

/** `prepareMeasurement` のタイムアウト (ms)。 */
internal const val HOUSE_VAST_MEASUREMENT_PREPARE_TIMEOUT_MS: Long = 2_000L

/** attach の watchdog 時間 (ms)。 */
internal const val HOUSE_VAST_ATTACH_WATCHDOG_MS: Long = 5_000L

/** verification が実行されなかったことを示す event 名。 */
internal const val HOUSE_VAST_VERIFICATION_NOT_EXECUTED_EVENT: String = "verificationNotExecuted"

/**
 * The engine that loads, shows and tracks a house VAST ad.
 *
 * State changes are made under [stateLock]; tracking, player commands and the caller's handlers
 * run outside of it.
 *
 * @property spec [HouseVASTFormatSpec] that decides the skip, countdown and reward behavior
 * @property pipeline the parsing, selection, playback, tracking and scheduling dependencies
 */
internal class HouseVASTEngine
/**
 * Only the application context of context is kept, below. pipeline supplies every outside step the
 * engine calls (launcher, schedulers, executor, reducer, tracking sender), and can be replaced by
 * passing another one.
 */
internal constructor(
    context: Context,
    configuration: SSCoreHouseVASTConfiguration,
    adParameters: SSCoreHouseVASTAdParameters,
    private val spec: HouseVASTFormatSpec =
        HouseVASTFormatSpec(
            true,
            true,
            HouseVASTRewardTiming.ON_PLAYBACK_END,
        ),
    internal val pipeline: HouseVASTPipeline = HouseVASTPipeline.live(),
) : HouseVASTSessionOwner {
    /** The values taken from the mediation parameter by [prepare]. */
    internal class PreparedConfig(
        val vastXML: String,
        val landingURL: String?,
        val placementId: String,
    )

    /** The resources fetched by a load together with its measurement preparation. */
    internal class FetchedResources(
        val resources: HouseVASTLoadedResources,
        /** The prepared measurement, or null when no verification can be measured. */
        val preparedMeasurement: SSCoreHouseVASTPreparedMeasurement?,
    )

    // Pairs an error with the method that reported it; finishLoad stores it with "load", and the
    // show paths store it with "show".
    public class LastError(
        val error: HouseVASTError,
        /** The name of the public method that reported the error. */
        val methodName: String,
    )

    /** The result of a load body. */
    internal sealed interface LoadOutcome {
        /**
         * Carries everything finishLoad copies into Loaded; prepared is null when no measurement
         * was prepared, timed out or failed.
         */
        class Success(
            val plan: HouseVASTRenderPlan,
            val resources: HouseVASTLoadedResources,
            val tracking: HouseVASTTrackingState,
            val prepared: SSCoreHouseVASTPreparedMeasurement? = null,
        ) : LoadOutcome

        /**
         * Built by runLoad's early returns, by failLoad and by uncaughtLoadError; finishLoad turns
         * it into LOAD_FAILED and lastFailure.
         */
        class Failure(
            val error: HouseVASTError,
        ) : LoadOutcome
    }

    /** The ad cached after a successful load. */
    internal class Loaded(
        val plan: HouseVASTRenderPlan,
        val resources: HouseVASTLoadedResources,
        val tracking: HouseVASTTrackingState,
        val prepared: SSCoreHouseVASTPreparedMeasurement?,
    )

    /** The effects, notifications and cleanup decided under the lock for one event. */
    private class Step(
        val effects: List<HouseVASTEffect>,
        val notifications: List<Notification>,
        val loaded: Loaded?,
        val session: HouseVASTSession?,
        val cleanup: Cleanup?,
    ) {
        /**
         * Read from the Loaded captured in the step, so Track effects consume from the tracking
         * state of the ad that was current when the step was decided.
         */
        val tracking: HouseVASTTrackingState? get() = loaded?.tracking
    }

    // Holds a session and watchdog that have already been taken out of the engine's fields under
    // the lock; cleanUp releases them afterwards, outside it.
    private class Cleanup(
        val session: HouseVASTSession?,
        val watchdog: HouseVASTWatchdog?,
    )

    // A deferred handler call; label names it in the log when block throws inside runStep.
    private class Notification(
        val label: String,
        val block: () -> Unit,
    )

    // Tags every player event with its session key, so handlePlayerEvent can drop events from a
    // session that is no longer current.
    private class PlayerSink(engine: HouseVASTEngine, val key: HouseVASTSessionKey) : HouseVASTPlayerSink {
        /** Held weakly so that the player does not keep the engine alive. */
        private val engineRef: WeakReference<HouseVASTEngine> = WeakReference(engine)

        /**
         * If the engine has already been collected, the event is dropped.
         */
        override fun onEvent(event: HouseVASTPlayerEvent) {
            engineRef.get()?.handlePlayerEvent(key, event)
        }
    }

    /** The application context, so that the engine does not hold the caller's Activity. */
    internal val context: Context = context.applicationContext ?: context
    private val adNetworkNameBase: String = configuration.adNetworkNameBase
    private val optOutFallbackUrl: String = configuration.optOutFallbackURL
    // Built once from the ad parameters and the SDK version, and passed into the selection context
    // of every runLoad.
    private val adReportValues: HouseVASTAdReportValues =
        HouseVASTAdReportValues(
            adParameters.crid,
            adParameters.adnwid,
            adParameters.dspid,
            adParameters.seat,
            configuration.adReportSDKVersion,
        )
    // Guards the mutable state. The @Volatile fields are written under it but are also read
    // without it, for example by state, renderPlan and isDefinedInVAST.
    private val stateLock: Any = Any()

    /** Runs right before each state decision under the lock; used by tests only. */
    @Volatile
    internal var raceHookForTesting: Runnable? = null
    // Read under the lock and cleared by invalidate; while it is null, prepareMeasurementIfNeeded
    // returns null and no measurement is prepared.
    private var measurementProvider: SSCoreHouseVASTMeasurementProviding? = configuration.measurementProvider
    // Read under the lock in runCommand and cleared by invalidate; while it is null, interceptable
    // click-throughs go straight to the player.
    private var clickThroughInterceptor: SSCoreHouseVASTClickThroughIntercepting? =
        configuration.clickThroughInterceptor
    // Moves NOT_RUN → LOADING → LOADED or LOAD_FAILED, and LOADED → SHOWING → FINISHED; invalidate
    // moves any state to DESTROYED. prepare returns it to NOT_RUN unless it is DESTROYED, LOADING
    // or SHOWING.
    @Volatile
    private var loadState: HouseVASTLoadState = HouseVASTLoadState.NOT_RUN
    // Set by prepare and required by both load and show; show takes the placement id for the
    // session key from it.
    private var preparedConfig: PreparedConfig? = null
    /** Incremented by each load; results of older loads are dropped. */
    @Volatile
    internal var generation: Long = 0
        // A load compares the value it captured against this one; e.g. a late callback from load 3
        // fails the check in finishLoad once load 4 has started.
        private set
    /** Makes sure that the current load completes only once. */
    private var loadCompleted: AtomicBoolean? = null
    // Handed out once by finishLoad, which nulls it under the lock before calling it outside.
    private var loadCompletion: ((HouseVASTError?) -> Unit)? = null
    // Kept only while its load is current; finishLoad drops it, and invalidate cancels it.
    private var loadCancellable: HouseVASTCancellable? = null
    // The ad cached by a successful finishLoad; prepare and invalidate clear it.
    // onVerificationNotExecuted compares it by identity to tell whether a deferred send still
    // belongs to this ad.
    @Volatile
    private var loaded: Loaded? = null
    // Copied from the plan's adNetworkName when a load succeeds; cleared by prepare and
    // invalidate.
    @Volatile
    public var resolvedAdNetworkName: String? = null
        private set
    // Records the latest load or show error; prepare and invalidate clear it, and the show paths
    // leave it alone once the engine is DESTROYED.
    @Volatile
    public var lastFailure: LastError? = null
        private set
    // Identity of the session being shown; isShowingKey compares it with the keys carried by
    // player events and scheduled tasks, so stale ones are ignored.
    private var sessionKey: HouseVASTSessionKey? = null
    // The pending attach timeout. It is installed only while the show is current and unattached;
    // markAttached and the teardown paths take it out and cancel it.
    private var watchdog: HouseVASTWatchdog? = null
    // The session being shown; the teardown paths move it into a Cleanup before releasing it
    // outside the lock.
    private var session: HouseVASTSession? = null
    // Set by markAttached; once it is true, a late attach timeout does nothing.
    private var attached: Boolean = false
    // The caller's handlers for the current show; once this is nulled at teardown, no further
    // notification is decided.
    private var showHandlers: HouseVASTShowHandlers? = null
    // The reducer's running state, replaced after each reduced batch; while it is null,
    // reducePlaybackEvents returns no effects.
    private var playbackContext: HouseVASTPlaybackContext? = null
    /** Per-show flags, reset by [show]. */
    private var openNotified: Boolean = false
    // Set by an EndPlayback that arrives before any failure; the completion reward requires it.
    private var endPlaybackReached: Boolean = false
    // Keeps complete() to one call per show.
    private var completionRewardNotified: Boolean = false
    // Until a MeasureLoaded effect has passed, Measure and MeasureStart effects are dropped in
    // reducePlaybackEvents.
    private var measureLoadedSent: Boolean = false
    // Set by a reported failure, the attach timeout or a launch failure; afterwards open and
    // further failures are not notified.
    private var finished: Boolean = false
    // Keeps close() to one call per show.
    private var closeNotified: Boolean = false
    // Set by any player Click event; close reports it when the reducer gave no adClicked value.
    private var clicked: Boolean = false
    /** The click flag reported by the reducer's close notification. */
    private var adClicked: Boolean? = null

    internal val stateLockForTesting: Any get() = stateLock

    public val state: HouseVASTLoadState
        get() = loadState

    public val renderPlan: HouseVASTRenderPlan?
        get() = loaded?.plan

    public val trackingState: HouseVASTTrackingState?
        get() = loaded?.tracking

    public val lastError: HouseVASTError?
        get() = lastFailure?.error

    public val lastErrorMethodName: String?
        get() = lastFailure?.methodName

    // Read under the lock, because measurementProvider is not volatile.
    public val currentMeasurementProvider: SSCoreHouseVASTMeasurementProviding?
        get() = synchronized(stateLock) { measurementProvider }

    /** Loads the resources while the measurement is prepared alongside. */
    private suspend fun loadResourcesPreparingMeasurement(
        generation: Long,
        plan: HouseVASTRenderPlan,
    ): HouseVASTResult<FetchedResources> =
        coroutineScope {
            // async starts the preparation in parallel, and coroutineScope does not return until
            // that child finishes or is cancelled.
            val preparedMeasurement = async { prepareMeasurementIfNeeded(generation, plan.verifications) }
            when (val result = pipeline.loadResources(context, plan)) {
                is HouseVASTResult.Failure -> {
                    // A resource failure cancels the preparation, so the scope returns without
                    // waiting for the provider or its 2000 ms watchdog.
                    preparedMeasurement.cancel()
                    HouseVASTResult.Failure(result.error)
                }
                is HouseVASTResult.Success ->
                    HouseVASTResult.Success(FetchedResources(result.value, preparedMeasurement.await()))
            }
        }

    // Returns null without asking the provider when this load is no longer current, when no
    // provider is set, or when no verification has a script URL. Otherwise it suspends in
    // awaitPreparedMeasurement.
    internal suspend fun prepareMeasurementIfNeeded(
        generation: Long,
        verificationScriptResources: List<VerificationExtension>,
    ): SSCoreHouseVASTPreparedMeasurement? {
        // return@synchronized null leaves only the lock block; the elvis after it then returns
        // null from the function.
        val provider = synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            if (loadState != HouseVASTLoadState.LOADING || this.generation != generation) return@synchronized null
            measurementProvider
        } ?: return null
        // Drops verifications whose script URL is null or blank; e.g. two verifications, one with
        // a blank URL, leave a list of one.
        val verifications = Companion.measurableVerifications(verificationScriptResources)
        if (verifications.isEmpty()) return null
        return awaitPreparedMeasurement(generation, provider, verifications)
    }

    // Suspends until settle runs once. It resumes with the provider's result, or with null from
    // the 2000 ms watchdog, a stale load, a scheduling failure or a throwing provider.
    private suspend fun awaitPreparedMeasurement(
        generation: Long,
        provider: SSCoreHouseVASTMeasurementProviding,
        verificationScriptResources: List<VerificationExtension>,
    ): SSCoreHouseVASTPreparedMeasurement? = suspendCancellableCoroutine { continuation ->
        val settled = AtomicBoolean(false)
        val watchdog = AtomicReference<HouseVASTWatchdog?>(null)
        // compareAndSet makes the first caller win; any later call from the provider, the watchdog
        // or a failure path does nothing.
        val settle: (SSCoreHouseVASTPreparedMeasurement?, String?) -> Unit = { prepared, message ->
            if (settled.compareAndSet(false, true)) {
                watchdog.getAndSet(null)?.cancel()
                if (message != null) SSCoreLogger.DEFAULT.warn("HouseVASTEngine: $message")
                // isActive keeps a continuation that was already cancelled from being resumed.
                if (continuation.isActive) continuation.resume(prepared)
            }
        }
        // On cancellation, settled is set so that a later provider result or timeout is ignored,
        // and the watchdog is cancelled.
        continuation.invokeOnCancellation {
            settled.set(true)
            watchdog.getAndSet(null)?.cancel()
        }
        try {
            // The timeout is armed first; if the provider already settled, it is cancelled right away.
            watchdog.set(pipeline.watchdogScheduler.schedule(2000L) { settle(null, null) })
            // settled can already be true if the coroutine was cancelled before the watchdog was
            // stored; invokeOnCancellation found the slot empty then, so the watchdog is cancelled
            // here instead.
            if (settled.get()) watchdog.getAndSet(null)?.cancel()
            // The provider is called from a task on the main executor; this coroutine only
            // suspends and does not call the provider itself.
            pipeline.mainExecutor.execute {
                callPrepareMeasurement(generation, provider, verificationScriptResources, settle)
            }
        } catch (error: RuntimeException) {
            // If scheduling or posting throws, the wait settles with null and the load continues
            // without measurement.
            settle(null, "failed to schedule prepareMeasurement. (${error::class.java.simpleName})")
        }
    }

    // Runs from the main executor and checks again that the load is still current, since it may
    // have finished or been invalidated after the task was posted; a stale load settles with null
    // and no log.
    internal fun callPrepareMeasurement(
        generation: Long,
        provider: SSCoreHouseVASTMeasurementProviding,
        verificationScriptResources: List<VerificationExtension>,
        settle: (SSCoreHouseVASTPreparedMeasurement?, String?) -> Unit,
    ) {
        if (!isLoadCurrent(generation)) {
            settle(null, null)
            return
        }
        try {
            // The provider reports through the callback, possibly later; settle ignores the result
            // if the timeout has already won.
            provider.prepareMeasurement(verificationScriptResources) { prepared -> settle(prepared, null) }
        } catch (error: RuntimeException) {
            // A provider that throws at once settles with null, and only the exception's class
            // name is logged.
            settle(null, "prepareMeasurement threw. (${error::class.java.simpleName})")
        }
    }

    // True only while LOADING with the same generation; checked under the lock, so it agrees with
    // finishLoad and invalidate.
    private fun isLoadCurrent(generation: Long): Boolean = synchronized(stateLock) {
        run { raceHookForTesting?.run() }
        loadState == HouseVASTLoadState.LOADING && this.generation == generation
    }

    // Ignored while DESTROYED, LOADING or SHOWING. Otherwise it replaces the prepared config and
    // clears the cached ad, the network name and lastFailure, returning the state to NOT_RUN so
    // that load can run again.
    public fun prepare(parameter: SSCoreRewardedAdMediationParameter) {
        synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            if (loadState == HouseVASTLoadState.DESTROYED ||
                loadState == HouseVASTLoadState.LOADING ||
                loadState == HouseVASTLoadState.SHOWING
            ) return
            val vastXML = parameter.vastXML
            // require throws IllegalArgumentException for a null or empty vastXML, before any
            // state has been changed.
            require(!vastXML.isNullOrEmpty()) { "vastXML is empty." }
            preparedConfig =
                PreparedConfig(
                    vastXML = vastXML,
                    landingURL = parameter.landingURL,
                    placementId = parameter.placementID,
                )
            loaded = null
            resolvedAdNetworkName = null
            lastFailure = null
            loadState = HouseVASTLoadState.NOT_RUN
        }
    }

    /** Starts a load. [completion] gets null on success and the error otherwise. */
    public fun load(completion: (HouseVASTError?) -> Unit) {
        // The decision is made under the lock and carried out of it in these two values, so the
        // completion and the launcher are called without holding the lock.
        val prepared: Pair<Long, PreparedConfig>?
        val rejectedState: HouseVASTLoadState?
        synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            val config = preparedConfig
            // Only NOT_RUN with a prepared config starts a load; a second load() while LOADING is
            // rejected with InvalidState.
            if (loadState == HouseVASTLoadState.NOT_RUN && config != null) {
                loadState = HouseVASTLoadState.LOADING
                // e.g. generation 2 becomes 3, and this load and all of its results are tied to 3.
                generation += 1
                loadCompletion = completion
                loadCompleted = AtomicBoolean(false)
                prepared = generation to config
                rejectedState = null
            } else {
                prepared = null
                rejectedState = loadState
            }
        }
        val launched = prepared
        if (launched == null) {
            // A rejection is reported to the caller at once, on the calling thread; lastFailure is
            // not written.
            try {
                completion(HouseVASTError.InvalidState("load() was called from an unexpected state: $rejectedState."))
            } catch (error: RuntimeException) {
                SSCoreLogger.DEFAULT.error("HouseVASTEngine: loadRejectionCompletion threw. (${error::class.java.simpleName})")
            }
            return
        }
        val (generation, config) = launched
        // The launcher's callbacks hold the engine weakly, so a pending load does not keep it
        // alive; if the engine is gone, nothing is published.
        val engine = WeakReference(this)
        val cancellable = try {
            // The first lambda turns an uncaught throwable into a ResourceLoad failure, and the
            // second runs runLoad and passes its outcome on. Both go through finishLoad, whose
            // checks publish only the first of them.
            pipeline.loadLauncher.launch(
                { error -> engine.get()?.finishLoad(generation, LoadOutcome.Failure(uncaughtLoadError(error))) },
                { engine.get()?.let { owner -> owner.finishLoad(generation, owner.runLoad(generation, config)) } },
            )
        } catch (error: RuntimeException) {
            // If the launcher itself throws, the load fails at once through the same finishLoad
            // path.
            finishLoad(generation, LoadOutcome.Failure(uncaughtLoadError(error)))
            return
        }
        // The handle is kept only while this load is still the current one; otherwise it is cancelled.
        var supersededCheck = false
        // The load may have finished or been invalidated before launch returned. finishLoad and
        // invalidate have then already run without seeing this handle, so it is cancelled below.
        synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            if (loadState == HouseVASTLoadState.LOADING && this.generation == generation) {
                supersededCheck = true
                loadCancellable = cancellable
            }
        }
        if (!supersededCheck) cancellable.cancel()
    }

    // Moves LOADED to SHOWING under the lock, resets the per-show flags and creates a session
    // keyed by placement id, engine serial and generation. Outside the lock it registers the
    // session, arms the attach watchdog and launches the player. After registration and after the
    // launch it checks that the show was not torn down meanwhile.
    public fun show(
        activity: Activity,
        handlers: HouseVASTShowHandlers,
    ) {
        val started = synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            val active = loaded
            val prepared = preparedConfig
            if (loadState != HouseVASTLoadState.LOADED || active == null || prepared == null) {
                null
            } else {
                // If the initial context throws, it is logged and left null; the show still
                // starts, but reducePlaybackEvents then yields no effects.
                val ctx = try {
                    pipeline.initialPlaybackContext()
                } catch (error: RuntimeException) {
                    SSCoreLogger.DEFAULT.error("HouseVASTEngine: the initial playback context threw. (${error::class.java.simpleName})")
                    null
                }
                loadState = HouseVASTLoadState.SHOWING
                showHandlers = handlers
                openNotified = false
                endPlaybackReached = false
                completionRewardNotified = false
                finished = false
                closeNotified = false
                clicked = false
                adClicked = null
                measureLoadedSent = false
                attached = false
                playbackContext = ctx
                // The key ties player events to this engine and this load; e.g. a key from
                // generation 3 no longer matches once a show of generation 4 is running.
                val key = HouseVASTSessionKey(
                    prepared.placementId,
                    mediationSerial,
                    generation,
                )
                val newSession = HouseVASTSession(
                    key,
                    active.plan,
                    active.resources,
                    this,
                    active.prepared,
                )
                session = newSession
                sessionKey = key
                newSession
            }
        }
        // When the ad is not LOADED with both a cached ad and a config, InvalidState goes only to
        // handlers.failure, and the state is not changed.
        if (started == null) {
            val error = HouseVASTError.InvalidState("show() was called while the ad is not loaded.")
            synchronized(stateLock) {
                run { raceHookForTesting?.run() }
                // While SHOWING or DESTROYED, lastFailure is left as is, so a stray show() does
                // not overwrite the record of the running show.
                if (loadState != HouseVASTLoadState.SHOWING && loadState != HouseVASTLoadState.DESTROYED) {
                    lastFailure = LastError(error, "show")
                }
            }
            try { handlers.failure(error) } catch (e: RuntimeException) {
                SSCoreLogger.DEFAULT.error("HouseVASTEngine: failureHandler threw. (${e::class.java.simpleName})")
            }
            return
        }
        started.setSink(PlayerSink(this, started.key))
        // If the registry refuses the session, the show ends with ActivityLaunch(null) through the
        // usual failure path.
        if (!HouseVASTSessionRegistry.register(started)) {
            failActivityLaunch(started.key, HouseVASTError.ActivityLaunch(null))
            return
        }
        // The engine may have been invalidated while the session was being registered.
        if (!isShowingSession(started)) {
            cleanUp(Cleanup(session = started, watchdog = null), finish = false)
            return
        }
        // The watchdog is armed before the launch, so a player that never attaches still fails the
        // show after 5000 ms.
        armAttachWatchdog(started)
        try {
            pipeline.launcher.launch(activity, started)
        } catch (error: RuntimeException) {
            SSCoreLogger.DEFAULT.error("HouseVASTEngine: failed to start the house VAST player. (${error::class.java.simpleName})")
            // The error wraps the thrown exception; failActivityLaunch notifies failure and
            // releases the session only if it is still the current show.
            failActivityLaunch(started.key, HouseVASTError.ActivityLaunch(error))
            return
        }
        // The show can end during the launch call, e.g. by a failure or an attach, so the session
        // is released here if it is no longer current.
        if (!isShowingSession(started)) {
            cleanUp(Cleanup(session = started, watchdog = null), finish = false)
        }
    }

    // Also used by runCommand to stop sending commands once the show has ended or another session
    // has taken over.
    public override fun isCurrentSession(key: HouseVASTSessionKey): Boolean =
        synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            isShowingKey(key)
        }

    private fun isShowingSession(session: HouseVASTSession): Boolean =
        synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            loadState == HouseVASTLoadState.SHOWING && this.session === session
        }

    // The caller must hold stateLock. A key matches only while SHOWING, so in FINISHED or
    // DESTROYED every key is rejected.
    private fun isShowingKey(key: HouseVASTSessionKey): Boolean =
        loadState == HouseVASTLoadState.SHOWING && sessionKey == key

    /** Reduces playback events raised by the engine itself for the session of [key]. */
    private fun runEvents(
        key: HouseVASTSessionKey,
        events: List<HouseVASTPlaybackEvent>,
    ) {
        // Unlike handlePlayerEvent, this decides only open and complete notifications and never
        // ends the show, since its cleanup is always null.
        val step =
            synchronized(stateLock) {
                run { raceHookForTesting?.run() }
                if (!isShowingKey(key)) return
                val effects = reducePlaybackEvents(events)
                val notifications = ArrayList<Notification>()
                decideFactNotificationsLocked(effects, notifications)
                Step(effects, notifications, loaded, session, cleanup = null)
            } ?: return
        runStep(key, step)
    }

    // Destroys the engine for good. Under the lock it moves to DESTROYED and drops the config, the
    // completion, the cached ad, the handlers, the providers and the session fields; outside it,
    // it cancels the running load and releases the session. A pending load completion is dropped
    // without being called, and a second call returns at once.
    public fun invalidate() {
        val rejected: HouseVASTCancellable?
        val cleanup =
            synchronized(stateLock) {
                run { raceHookForTesting?.run() }
                if (loadState == HouseVASTLoadState.DESTROYED) return
                loadState = HouseVASTLoadState.DESTROYED
                preparedConfig = null
                loadCompleted = null
                loadCompletion = null
                rejected = loadCancellable
                loadCancellable = null
                loaded = null
                resolvedAdNetworkName = null
                lastFailure = null
                showHandlers = null
                playbackContext = null
                measurementProvider = null
                clickThroughInterceptor = null
                // The Cleanup is built even with no session or watchdog; cleanUp then does
                // nothing.
                Cleanup(session, watchdog).also {
                    session = null
                    sessionKey = null
                    watchdog = null
                }
            }
        rejected?.cancel()
        if (cleanup != null) cleanUp(cleanup, finish = false)
    }

    // Reads the volatile loaded without the lock, so it answers for whatever ad is cached at that
    // moment; a null url or no cached ad gives false.
    public fun isDefinedInVAST(url: String?, event: SSCoreVASTBeaconEvent): Boolean {
        if (url == null) return false
        val tracking = loaded?.tracking ?: return false
        return pipeline.isDefinedInVAST(url, event, tracking)
    }

    /** Publishes the result of the load of [loadGeneration] unless that load is no longer current. */
    internal fun finishLoad(loadGeneration: Long, outcome: LoadOutcome) {
        // publish is chosen under the lock and run after it, so the caller's completion runs
        // without holding stateLock.
        var publish: (() -> Unit)? = null
        synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            // Publishes only while LOADING, with a matching generation, for the first finish of
            // the load. E.g. the body's outcome and an uncaught error for the same generation
            // race, and compareAndSet lets only one through.
            val valid = loadState == HouseVASTLoadState.LOADING
                && loadGeneration == generation
                && (loadCompleted?.compareAndSet(false, true) == true)
            if (valid) {
                val completion = loadCompletion
                loadCompletion = null
                loadCancellable = null
                publish = when (outcome) {
                    is LoadOutcome.Success -> {
                        loaded = Loaded(
                            plan = outcome.plan,
                            resources = outcome.resources,
                            tracking = outcome.tracking,
                            prepared = outcome.prepared,
                        )
                        resolvedAdNetworkName = outcome.plan.adNetworkName
                        loadState = HouseVASTLoadState.LOADED
                        // With no stored completion, the state still changes but nobody is called.
                        if (completion != null) { { completion(null) } } else null
                    }
                    is LoadOutcome.Failure -> {
                        loadState = HouseVASTLoadState.LOAD_FAILED
                        lastFailure = LastError(outcome.error, "load")
                        if (completion != null) { { completion(outcome.error) } } else null
                    }
                }
            }
        }
        val notifyOutcome = outcome
        // The warning is logged only for a published failure, so failures of stale loads stay
        // silent.
        if (publish != null && notifyOutcome is LoadOutcome.Failure) {
            SSCoreLogger.DEFAULT.warn("HouseVASTEngine: failed to load the house VAST. (${notifyOutcome.error::class.java.simpleName})")
        }
        try { publish?.invoke() } catch (error: RuntimeException) {
            SSCoreLogger.DEFAULT.error("HouseVASTEngine: loadCompletion threw. (${error::class.java.simpleName})")
        }
    }

    // Runs the stages in order and returns the first failure: reachability, parse, aggregate,
    // select, resources with measurement, then the tracking state. Only failures after aggregation
    // go through failLoad, because error tracking needs the aggregated ad.
    internal suspend fun runLoad(generation: Long, config: PreparedConfig): LoadOutcome {
        if (!pipeline.isReachable(context)) {
            // No network gives a Network failure, and no error tracking is sent.
            return LoadOutcome.Failure(HouseVASTError.Network(null, true))
        }

        val parsed = when (val result = pipeline.parse(config.vastXML)) {
            is HouseVASTResult.Failure -> return LoadOutcome.Failure(result.error)
            is HouseVASTResult.Success -> result.value
        }

        val aggregated = when (val result = pipeline.aggregate(parsed)) {
            is HouseVASTResult.Failure -> return LoadOutcome.Failure(result.error)
            is HouseVASTResult.Success -> result.value
        }

        val mediaSupport = pipeline.mediaSupport(context)
        val selectionContext = HouseVASTSelectionContext(
            mediaSupport,
            config.landingURL,
            adNetworkNameBase,
            optOutFallbackUrl,
            adReportValues,
            spec,
        )

        val selected = when (val result = pipeline.select(aggregated, selectionContext)) {
            is HouseVASTResult.Failure -> return failLoad(generation, aggregated, result.error)
            is HouseVASTResult.Success -> result.value
        }

        // The ad report carries the raw VAST XML of this load.
        val plan = selected.copy(
            adReport = selected.adReport.copy(vast = config.vastXML),
        )

        // Measurement for this generation is prepared alongside the resource fetch; a fetch
        // failure cancels it.
        val fetched = when (val result = loadResourcesPreparingMeasurement(generation, plan)) {
            is HouseVASTResult.Failure -> return failLoad(generation, aggregated, result.error)
            is HouseVASTResult.Success -> result.value
        }

        // The tracking state is built only on success, with the plan's progress and icon click
        // trackings.
        val trackingState = pipeline.makeTrackingState(aggregated, plan.playback.progressTrackings, plan.iconClickTrackings)
        return LoadOutcome.Success(plan, fetched.resources, trackingState, fetched.preparedMeasurement)
    }

    /** Sends the VAST error tracking of [ad] while the load is current, then returns the failure. */
    private fun failLoad(generation: Long, ad: HouseVASTAggregatedAd, error: HouseVASTError): LoadOutcome.Failure {
        var errors: List<String> = emptyList()
        // A stale load, e.g. after invalidate, sends no error tracking, yet still returns the
        // failure, which finishLoad then drops.
        if (isLoadCurrent(generation)) {
            try {
                // A tracking state without progress or icon trackings is enough to resolve the
                // error URLs for the error's VAST code.
                val state = pipeline.makeTrackingState(ad, emptyList(), emptyList())
                errors = state.errorUrls(error.vastErrorCode)
            } catch (thrown: RuntimeException) {
                SSCoreLogger.DEFAULT.error("HouseVASTEngine: failed to resolve the error tracking. (${thrown::class.java.simpleName})")
            }
            if (errors.isNotEmpty()) {
                try { pipeline.trackingSender.send(errors) } catch (
                        thrown: RuntimeException,
                    ) {
                    SSCoreLogger.DEFAULT.error("HouseVASTEngine: failed to send the tracking. (${thrown::class.java.simpleName})")
                }
            }
        }
        return LoadOutcome.Failure(error)
    }

    /** Converts a player event to the playback events of the reducer. */
    private fun toPlaybackEvents(event: HouseVASTPlayerEvent): List<HouseVASTPlaybackEvent> =
        when (event) {
            is HouseVASTPlayerEvent.Prepared ->
                listOf(HouseVASTPlaybackEvent.Prepared(event.durationSec, event.muted))
            is HouseVASTPlayerEvent.Progress ->
                listOf(HouseVASTPlaybackEvent.Progress(event.currentSec, event.durationSec))
            is HouseVASTPlayerEvent.EndPlayback ->
                listOf(HouseVASTPlaybackEvent.Completed(event.durationSec))
            HouseVASTPlayerEvent.Skipped -> listOf(HouseVASTPlaybackEvent.Skipped)
            is HouseVASTPlayerEvent.Buffering ->
                listOf(HouseVASTPlaybackEvent.Buffering(event.started))
            is HouseVASTPlayerEvent.Mute ->
                listOf(HouseVASTPlaybackEvent.Mute(event.muted))
            // Pause and Resume map to the reducer's background and foreground events.
            HouseVASTPlayerEvent.Pause ->
                listOf(HouseVASTPlaybackEvent.EnteredBackground)
            HouseVASTPlayerEvent.Resume ->
                listOf(HouseVASTPlaybackEvent.BecameActive)
            is HouseVASTPlayerEvent.Click -> listOf(HouseVASTPlaybackEvent.Click(event.kind))
            is HouseVASTPlayerEvent.ModalPresented ->
                listOf(HouseVASTPlaybackEvent.ModalPresented(event.kind))
            is HouseVASTPlayerEvent.ModalDismissed ->
                listOf(HouseVASTPlaybackEvent.ModalDismissed(event.kind))
            is HouseVASTPlayerEvent.ShowEndCard ->
                if (event.source is HouseVASTEndCardSource.WebView) {
                    // A WebView end card also counts as an end-card click, so one ShowEndCard
                    // yields two reducer events, in this order.
                    listOf(
                        HouseVASTPlaybackEvent.EndCardShown,
                        HouseVASTPlaybackEvent.Click(HouseVASTClickKind.END_CARD_WEBVIEW),
                    )
                } else {
                    listOf(HouseVASTPlaybackEvent.EndCardShown)
                }
            is HouseVASTPlayerEvent.Fail -> listOf(HouseVASTPlaybackEvent.Failed(event.error))
            HouseVASTPlayerEvent.Close -> listOf(HouseVASTPlaybackEvent.Closed)
        }

    /**
     * Runs [events] through the playback reducer and returns the produced effects. Must be called
     * under [stateLock].
     */
    private fun reducePlaybackEvents(events: List<HouseVASTPlaybackEvent>): List<HouseVASTEffect> {
        // Without a playback context or a loaded plan, no effects come out and the context is left
        // untouched.
        var context = playbackContext ?: return emptyList()
        var playback = loaded?.plan?.playback ?: return emptyList()
        // A live measurement session forces hasMeasurement on, even when the plan had it off.
        if (session?.measurementSession != null && !playback.hasMeasurement) {
            playback = playback.copy(hasMeasurement = true)
        }
        val effects = ArrayList<HouseVASTEffect>()
        for (event in events) {
            // A throwing reducer stops the batch; the effects and context from the earlier events
            // are kept.
            val reduced = try {
                pipeline.reduce(context, event, playback, spec)
            } catch (error: RuntimeException) {
                SSCoreLogger.DEFAULT.error("HouseVASTEngine: the playback reducer threw. (${error::class.java.simpleName})")
                break
            }
            context = reduced.first
            var produced: List<HouseVASTEffect> = reduced.second
            // e.g. effects [Measure, MeasureLoaded, Measure] keep only the last two, and once
            // MeasureLoaded has passed, later batches keep every Measure.
            if (playback.hasMeasurement) {
                // Measurement events are held back until the loaded event has been measured.
                produced = produced.filter { effect ->
                    if (effect == HouseVASTEffect.MeasureLoaded) {
                        measureLoadedSent = true
                        true
                    } else if (effect is HouseVASTEffect.Measure || effect is HouseVASTEffect.MeasureStart) {
                        measureLoadedSent
                    } else {
                        true
                    }
                }
            }
            effects.addAll(produced)
        }
        // The context is saved once per call, after all events have been reduced.
        playbackContext = context
        return effects
    }

    /** Handles an event from the player of the session of [key]. */
    internal fun handlePlayerEvent(key: HouseVASTSessionKey, event: HouseVASTPlayerEvent) {
        // One lock hold decides the flags, the reducer effects, the notifications and, for a
        // settling event, the teardown; the step then runs outside the lock.
        val step =
            synchronized(stateLock) {
                run { raceHookForTesting?.run() }
                if (!isShowingKey(key)) return
                if (event is HouseVASTPlayerEvent.EndPlayback) {
                    // An EndPlayback after a failure was reported does not count toward the
                    // completion reward.
                    if (!finished) endPlaybackReached = true
                } else if (event is HouseVASTPlayerEvent.Click) {
                    clicked = true
                }
                val translated = toPlaybackEvents(event)
                val effects = reducePlaybackEvents(translated)
                val notifications = ArrayList<Notification>()
                // A close, or a failure before the ad opened, ends the show.
                val settle = event is HouseVASTPlayerEvent.Close ||
                    (event is HouseVASTPlayerEvent.Fail && !openNotified)
                // Runs before showHandlers is nulled below, so a closing event still gets its own
                // notifications.
                decideNotificationsLocked(event, effects, notifications)
                val live = loaded
                val liveSession = session
                var cleanup: Cleanup? = null
                if (settle) {
                    // A settled show goes to FINISHED, not NOT_RUN; prepare is needed before
                    // another load.
                    loadState = HouseVASTLoadState.FINISHED
                    showHandlers = null
                    playbackContext = null
                    cleanup = Cleanup(session = liveSession, watchdog = watchdog)
                    session = null
                    sessionKey = null
                    watchdog = null
                }
                Step(effects, notifications, live, liveSession, cleanup)
            } ?: return
        runStep(key, step)
    }

    /** Decides the failure and close notifications for a player event. Must be called under [stateLock]. */
    private fun decideNotificationsLocked(
        event: HouseVASTPlayerEvent,
        effects: List<HouseVASTEffect>,
        notifications: ArrayList<Notification>,
    ) {
        // No handlers means the show has ended or never started, so nothing is notified.
        val handlers = showHandlers ?: return
        // A failure is reported once per show and replaces every other notification for this
        // event, including open and complete.
        if (event is HouseVASTPlayerEvent.Fail) {
            if (finished) return
            finished = true
            val error = event.error
            if (loadState != HouseVASTLoadState.DESTROYED) {
                lastFailure = LastError(error, "show")
            }
            notifications.add(Notification("failureHandler") { handlers.failure(error) })
            return
        }
        decideFactNotificationsLocked(effects, notifications)
        // close reports the reducer's adClicked if it is set, otherwise whether any Click arrived;
        // e.g. Click, then Close with no reducer value, reports true.
        if (event is HouseVASTPlayerEvent.Close && !closeNotified) {
            closeNotified = true
            val clickedApp = adClicked ?: clicked
            notifications.add(Notification("closeHandler") { handlers.close(clickedApp) })
        }
    }

    /** Decides the open and completion notifications from the reducer's effects. Must be called under [stateLock]. */
    private fun decideFactNotificationsLocked(
        effects: List<HouseVASTEffect>,
        notifications: ArrayList<Notification>,
    ) {
        val handlers = showHandlers ?: return
        for (note in effects.filterIsInstance<HouseVASTEffect.Notify>().map { it.notification }) {
            when (note) {
                HouseVASTNotification.Open -> {
                    // Open is not notified once the show has failed.
                    if (!openNotified && !finished) {
                        openNotified = true
                        notifications.add(Notification("openHandler") { handlers.open() })
                    }
                }
                HouseVASTNotification.Complete -> {
                    // Needs a spec that issues a completion reward and an EndPlayback seen before
                    // any failure; e.g. a Complete that arrives before any EndPlayback is ignored
                    // and can still fire later.
                    if (spec.issuesCompletionReward && endPlaybackReached && !completionRewardNotified) {
                        completionRewardNotified = true
                        notifications.add(Notification("completionHandler") { handlers.complete() })
                    }
                }
                is HouseVASTNotification.Close -> {
                    // Only records the reducer's click flag; the close call itself is decided in
                    // decideNotificationsLocked.
                    adClicked = note.adClicked
                }
                else -> Unit
            }
        }
    }

    /** Fails the show when the player does not attach within 5 seconds. */
    private fun armAttachWatchdog(session: HouseVASTSession) {
        val key = session.key
        // The listener is set before isAttached is checked, so an attach that happens in between
        // is still caught.
        session.setAttachListener { markAttached(key) }
        if (session.isAttached()) {
            markAttached(key)
            return
        }
        // The 5000 ms task is created outside the lock and installed only if the show is still
        // current and unattached; otherwise it is cancelled at once.
        val watchdogTask = pipeline.watchdogScheduler.schedule(5000L) { onAttachTimeout(key) }
        val installed = synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            if (isShowingKey(key) && !attached) {
                watchdog = watchdogTask
                true
            } else false
        }
        if (!installed) watchdogTask.cancel()
    }

    // Marks attached only for the current show, taking the watchdog out under the lock and
    // cancelling it afterwards; a key from an ended show changes nothing.
    internal fun markAttached(key: HouseVASTSessionKey) {
        val cancel = synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            if (!isShowingKey(key)) return@synchronized null
            attached = true
            watchdog.also { watchdog = null }
        }
        cancel?.cancel()
    }

    // Fails the show with AttachTimeout unless it is already attached or no longer current. It
    // records lastFailure, moves to FINISHED, calls the failure handler and only then releases the
    // session with detach(true).
    private fun onAttachTimeout(key: HouseVASTSessionKey) {
        val error = HouseVASTError.AttachTimeout()
        val cleanup: Cleanup?
        val failure: ((HouseVASTError) -> Unit)?
        synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            if (!isShowingKey(key) || attached) {
                cleanup = null
                failure = null
            } else {
                watchdog = null
                finished = true
                if (loadState != HouseVASTLoadState.DESTROYED) {
                    lastFailure = LastError(error, "show")
                }
                failure = showHandlers?.failure
                loadState = HouseVASTLoadState.FINISHED
                showHandlers = null
                playbackContext = null
                cleanup =
                    Cleanup(session = session, watchdog = watchdog).also {
                        session = null
                        sessionKey = null
                        watchdog = null
                    }
            }
        }
        if (cleanup != null) SSCoreLogger.DEFAULT.warn("HouseVASTEngine: the house VAST player did not start within 5000ms.")
        if (failure != null) {
            try { failure(error) } catch (error: RuntimeException) {
                SSCoreLogger.DEFAULT.error("HouseVASTEngine: failureHandler threw. (${error::class.java.simpleName})")
            }
        }
        if (cleanup != null) cleanUp(cleanup, finish = true)
    }

    /** Runs a player command from the reducer on [session]. */
    private fun runCommand(key: HouseVASTSessionKey, command: HouseVASTPlayerCommand, session: HouseVASTSession?) {
        if (session == null) return
        when (command) {
            is HouseVASTPlayerCommand.OpenClickThrough -> {
                // Interceptable click-throughs are first offered to the app's interceptor, read
                // under the lock because invalidate may clear it.
                if (command.interceptable) {
                    val url = command.url
                    val interceptor = synchronized(stateLock) {
                        run { raceHookForTesting?.run() }
                        clickThroughInterceptor
                    }
                    val handled = if (interceptor != null) {
                        try {
                            interceptor.handleClickThrough(url)
                        } catch (error: RuntimeException) {
                            SSCoreLogger.DEFAULT.error("HouseVASTEngine: clickThroughInterceptor threw. (${error::class.java.simpleName})")
                            false
                        }
                    } else {
                        false
                    }
                    // The app opened the click through itself, so no modal is shown.
                    if (handled) {
                        // The interceptor call may have ended the show, so the session is checked
                        // again before it gets any command or event.
                        if (!isCurrentSession(key)) return
                        // closeAfterOpen closes the player instead of reporting a modal.
                        if (command.closeAfterOpen) {
                            session.send(HouseVASTPlayerCommand.Close)
                            return
                        }
                        // Otherwise, a presented and dismissed pair tells the reducer that the
                        // click-through opened and returned at once.
                        runEvents(key, listOf(
                            HouseVASTPlaybackEvent.ModalPresented(HouseVASTModalKind.CLICK_THROUGH),
                            HouseVASTPlaybackEvent.ModalDismissed(HouseVASTModalKind.CLICK_THROUGH),
                        ))
                        return
                    }
                }
                // Without interception, the modal is reported as presented before the player is
                // told to open it, and the session is checked again in between.
                runEvents(key, listOf(HouseVASTPlaybackEvent.ModalPresented(HouseVASTModalKind.CLICK_THROUGH)))
                if (!isCurrentSession(key)) return
                session.send(command)
            }
            is HouseVASTPlayerCommand.OpenOptOut -> session.send(command)
            HouseVASTPlayerCommand.Close,
            is HouseVASTPlayerCommand.SendClickThroughRequest,
            HouseVASTPlayerCommand.ResumePlayback,
            -> session.send(command)
            is HouseVASTPlayerCommand.SwitchAutoInstall -> session.send(command)
            else -> Unit
        }
    }

    /** Runs the non-command effects, then the notifications, then the commands, then the cleanup. */
    private fun runStep(key: HouseVASTSessionKey, step: Step) {
        // Non-command effects run first, so tracking and measurement for the event happen before
        // the handlers hear about it.
        runEffects(key, step, commands = false)
        for (notification in step.notifications) {
            try { notification.block() } catch (error: RuntimeException) {
                SSCoreLogger.DEFAULT.error("HouseVASTEngine: ${notification.label} threw. (${error::class.java.simpleName})")
            }
        }
        // Commands run after the handlers; they may re-enter the engine through runEvents or
        // isCurrentSession, which take the lock themselves.
        runEffects(key, step, commands = true)
        // Cleanup comes last, so the commands of a closing step still reach the session before it
        // is detached.
        step.cleanup?.let { cleanUp(it, finish = false) }
    }

    /** Runs either the command effects or the other effects of [step]. */
    private fun runEffects(key: HouseVASTSessionKey, step: Step, commands: Boolean) {
        // The filter splits the list: commands=false keeps every non-command effect and true keeps
        // only commands, each in its original order.
        for (effect in step.effects.filter { it is HouseVASTEffect.Command == commands }) {
            try { runEffect(key, effect, step) } catch (error: RuntimeException) {
                SSCoreLogger.DEFAULT.error("HouseVASTEngine: failed to run a playback effect. (${error::class.java.simpleName})")
            }
        }
    }

    // Effects act on the session and ad captured in the step, not on the engine's current fields,
    // so a step decided before teardown still runs against them.
    private fun runEffect(key: HouseVASTSessionKey, effect: HouseVASTEffect, step: Step) {
        val measurement = step.session?.measurementSession
        when (effect) {
            is HouseVASTEffect.Track -> {
                // tryConsume gives the URLs for this event and progress index; a null tracking
                // state sends nothing.
                val urls = step.tracking?.tryConsume(effect.event, effect.progressIndex) ?: emptyList()
                if (urls.isNotEmpty()) pipeline.trackingSender.send(urls)
            }
            is HouseVASTEffect.Command -> runCommand(key, effect.command, step.session)
            is HouseVASTEffect.Notify -> Unit
            is HouseVASTEffect.Measure ->
                measurement?.sendVideoEvent(effect.event)
            is HouseVASTEffect.MeasureStart ->
                measurement?.start(effect.durationSec, effect.muted)
            // Finished synchronously here, whereas cleanUp posts its finish to the main executor.
            HouseVASTEffect.MeasureFinish -> {
                val now = step.session ?: return
                val detached = now.closeMeasurement() ?: return
                detached.finishMeasurement()
            }
            HouseVASTEffect.MeasureLoaded -> {
                val now = step.loaded ?: return
                val live = measurement ?: return
                val plan = now.plan
                // A skip offset is sent only when the player contexts give one in ms; otherwise
                // 0.0 is sent with measurable=false.
                val measurable = HouseVASTPlayerContexts.skipOffsetMs(plan) != null
                val skipOffsetSeconds = if (measurable) plan.skipOffset?.seconds(plan.durationSeconds) ?: 0.0 else 0.0
                val me = WeakReference(this)
                // The callback holds the engine weakly and posts verificationNotExecuted to the
                // main executor for this ad.
                live.loadedAndImpressionOccurred(measurable, skipOffsetSeconds) {
                    me.get()?.postVerificationNotExecuted(now)
                }
            }
            // Runs right away on the current thread, unlike the posted variant.
            HouseVASTEffect.VerificationNotExecuted ->
                onVerificationNotExecuted(step.loaded ?: return)
        }
    }

    /** Cancels the watchdog and detaches and unregisters the session. */
    private fun cleanUp(cleanup: Cleanup, finish: Boolean) {
        // Order: cancel the watchdog, drop the attach listener so a late attach does nothing, post
        // the measurement finish, detach, then unregister.
        cleanup.watchdog?.cancel()
        cleanup.session?.let { now ->
            now.setAttachListener(null)
            now.closeMeasurement()?.let { measurement -> postFinishMeasurement(measurement) }
            // finish is passed through to detach; only the attach timeout passes true.
            try { now.detach(finish) }
                catch (error: RuntimeException) {
                    SSCoreLogger.DEFAULT.error("HouseVASTEngine: failed to detach the session. (${error::class.java.simpleName})")
                }
            HouseVASTSessionRegistry.unregister(now)
        }
    }

    // Hands the finish to the main executor; if posting throws, the measurement is not finished
    // and only an error is logged.
    private fun postFinishMeasurement(session: SSCoreHouseVASTMeasurementSession) {
        try {
            pipeline.mainExecutor.execute { finishMeasurementSafely(session) }
        } catch (error: RuntimeException) {
            SSCoreLogger.DEFAULT.error("HouseVASTEngine: failed to post the measurement finish. (${error::class.java.simpleName})")
        }
    }

    private fun finishMeasurementSafely(session: SSCoreHouseVASTMeasurementSession) {
        try {
            session.finishMeasurement()
        } catch (error: RuntimeException) {
            SSCoreLogger.DEFAULT.error("HouseVASTEngine: failed to finish the measurement. (${error::class.java.simpleName})")
        }
    }

    // Posts to the main executor; onVerificationNotExecuted checks there that this ad is still the
    // one shown.
    internal fun postVerificationNotExecuted(loaded: Loaded) {
        try {
            pipeline.mainExecutor.execute {
                onVerificationNotExecuted(loaded)
            }
        } catch (error: RuntimeException) {
            SSCoreLogger.DEFAULT.error("HouseVASTEngine: failed to post verificationNotExecuted. (${error::class.java.simpleName})")
        }
    }

    /** Sends the verificationNotExecuted tracking while [loaded] is still the ad being shown. */
    private fun onVerificationNotExecuted(loaded: Loaded) {
        // Accepts SHOWING or FINISHED with the same Loaded instance, so a report arriving just
        // after close is still sent, but not after prepare or invalidate.
        val current =
            synchronized(stateLock) {
                run { raceHookForTesting?.run() }
                this.loaded === loaded && (loadState == HouseVASTLoadState.SHOWING || loadState == HouseVASTLoadState.FINISHED)
            }
        if (current) {
            val errors = Companion.verificationNotExecutedUrls(loaded.plan.verifications)
            if (errors.isNotEmpty()) {
                try { pipeline.trackingSender.send(errors) } catch (
                        error: RuntimeException,
                    ) {
                    SSCoreLogger.DEFAULT.error("HouseVASTEngine: failed to send the tracking. (${error::class.java.simpleName})")
                }
            }
        }
    }

    /** Ends the show of [key] with [error] when the player could not be started. */
    private fun failActivityLaunch(
        key: HouseVASTSessionKey,
        error: HouseVASTError.ActivityLaunch,
    ) {
        // The same teardown as the attach timeout, except that detach gets finish = false and the
        // watchdog taken from the engine is cancelled in cleanUp.
        val failure: ((HouseVASTError) -> Unit)?
        val cleanup: Cleanup?
        synchronized(stateLock) {
            run { raceHookForTesting?.run() }
            if (!isShowingKey(key)) {
                failure = null
                cleanup = null
            } else {
                finished = true
                if (loadState != HouseVASTLoadState.DESTROYED) {
                    lastFailure = LastError(error, "show")
                }
                failure = showHandlers?.failure
                loadState = HouseVASTLoadState.FINISHED
                showHandlers = null
                playbackContext = null
                cleanup = Cleanup(session = session, watchdog = watchdog).also {
                    session = null
                    sessionKey = null
                    watchdog = null
                }
            }
        }
        if (failure != null) {
            try { failure(error) } catch (e: RuntimeException) {
                SSCoreLogger.DEFAULT.error("HouseVASTEngine: failureHandler threw. (${e::class.java.simpleName})")
            }
        }
        if (cleanup != null) cleanUp(cleanup, finish = false)
    }

    public companion object {
        public const val DETACH_CLOSES_ACTIVITY: Boolean = false

        /** Wraps an exception thrown while loading, keeping only its class name. */
        internal fun uncaughtLoadError(thrown: Throwable): HouseVASTError = HouseVASTError.ResourceLoad(IllegalStateException(thrown::class.java.simpleName))

        /**
         * Collects the verificationNotExecuted tracking URLs of all verifications and drops any
         * that resolve turns into null.
         */
        internal fun verificationNotExecutedUrls(verifications: List<VerificationExtension>): List<String> =
            verifications
                .flatMap { verification -> verification.trackings }
                .filter { tracking -> tracking.event == "verificationNotExecuted" }
                .mapNotNull { tracking -> HouseVASTTrackingState.resolve(tracking.url) }

        /**
         * Used by prepareMeasurementIfNeeded, where an empty result means no measurement is
         * prepared.
         */
        internal fun measurableVerifications(verifications: List<VerificationExtension>): List<VerificationExtension> =
            verifications.filter { !it.javaScriptResource?.url.isNullOrBlank() }
    }

    /** The serial that tells the sessions of different engines apart. */
    private val mediationSerial: Long = HouseVASTSessionKey.nextMediationSerial()

}
