/*
 * Drives one rewarded ad placement through load, show, expiry and teardown. loadRewardedAd hands
 * the request to the injected loader, and the completion lambda routes the result through
 * runOnMainThread into handleLoadCompletion. showRewardedAd asks the current mediation in the
 * loaded list to display, and its open, complete, close and failure callbacks come back the same
 * way. Mutable fields are read and written under stateLock, and cancelLock orders the loader start
 * against destroy's cancelLoading. State moves only through SSCoreRewardedAdState, so a load or
 * show that the current state forbids is rejected rather than queued; most steps also send a cloud
 * log item when a cloud logger is present.
 */
package jp.obnotia.sscore.rewardedad

import android.app.Activity
import android.os.Handler
import android.os.Looper
import jp.obnotia.sscore.adrequest.SSCoreChildDirected
import jp.obnotia.sscore.adrequest.SSCoreRewardedAdClient
import jp.obnotia.sscore.cloudlogger.SSCoreCloudLogEvent
import jp.obnotia.sscore.cloudlogger.SSCoreCloudLogItem
import jp.obnotia.sscore.cloudlogger.SSCoreCloudLoggable
import jp.obnotia.sscore.device.SSCoreReachability
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.timer.SSCoreMainThreadTimer
import jp.obnotia.sscore.timer.SSCoreStopwatch
import jp.obnotia.sscore.timer.SSCoreTimerResumable
import jp.obnotia.sscore.type.Optional
import jp.obnotia.sscore.userconsent.SSCorePrivacySettingsProviding
import jp.obnotia.sscore.userconsent.SSCoreUnderAgeOfConsent
import jp.obnotia.sscore.userconsent.SSCoreUserConsentManaging
import jp.obnotia.sscore.userconsent.SSCoreUserConsentStatus
import java.lang.ref.WeakReference

/**
 * The primary constructor receives every collaborator directly. runOnMainThread decides where
 * delegate callbacks and show handlers run, and expirationTimer is the timer that
 * scheduleExpiration arms after each successful load.
 */
class SSCoreRewardedAdController(
    private val sdkVersion: String,
    private val placementId: String,
    private val adLoader: SSCoreRewardedAdMediationLoadable,
    private val cloudLogger: SSCoreCloudLoggable?,
    private val expirationTimer: SSCoreTimerResumable,
    private val mediationOptions: SSCoreRewardedAdMediationOptions,
    private val reachability: SSCoreReachability.ReachableInContext?,
    private val consentManager: SSCoreUserConsentManaging?,
    private val logger: SSCoreLogger?,
    private val runOnMainThread: (() -> Unit) -> Unit,
    private val privacySettings: SSCorePrivacySettingsProviding? = null,
) {

    /**
     * Builds a RewardedAdMediationLoader from the client, the adapter factory and
     * mediationOptions.mediationTimeout, and gives it the same reachability, consent manager and
     * logger that the controller uses. It passes no timer or poster, so the call resolves to the
     * next constructor, which supplies both.
     */
    @JvmOverloads
    constructor(
        sdkVersion: String,
        placementId: String,
        client: SSCoreRewardedAdClient,
        reachability: SSCoreReachability.ReachableInContext?,
        adapterFactory: SSCoreRewardedAdAdapterFactory,
        consentManager: SSCoreUserConsentManaging?,
        cloudLogger: SSCoreCloudLoggable?,
        mediationOptions: SSCoreRewardedAdMediationOptions = SSCoreRewardedAdMediationOptions(),
        logger: SSCoreLogger? = null,
        privacySettings: SSCorePrivacySettingsProviding? = null,
    ) : this(
        sdkVersion = sdkVersion,
        placementId = placementId,
        adLoader = RewardedAdMediationLoader(
            client,
            reachability,
            adapterFactory,
            consentManager,
            mediationOptions.mediationTimeout,
            logger,
        ),
        cloudLogger = cloudLogger,
        mediationOptions = mediationOptions,
        reachability = reachability,
        consentManager = consentManager,
        logger = logger,
        privacySettings = privacySettings,
    )

    /**
     * Supplies a SSCoreMainThreadTimer and defaultMainThreadPoster. As a result, every hop through
     * runOnMainThread ends on the Android main looper.
     */
    @JvmOverloads
    constructor(
        sdkVersion: String,
        placementId: String,
        adLoader: SSCoreRewardedAdMediationLoadable,
        cloudLogger: SSCoreCloudLoggable?,
        mediationOptions: SSCoreRewardedAdMediationOptions = SSCoreRewardedAdMediationOptions(),
        reachability: SSCoreReachability.ReachableInContext? = null,
        consentManager: SSCoreUserConsentManaging? = null,
        logger: SSCoreLogger? = null,
        privacySettings: SSCorePrivacySettingsProviding? = null,
    ) : this(
        sdkVersion = sdkVersion,
        placementId = placementId,
        adLoader = adLoader,
        cloudLogger = cloudLogger,
        expirationTimer = SSCoreMainThreadTimer(),
        mediationOptions = mediationOptions,
        reachability = reachability,
        consentManager = consentManager,
        logger = logger,
        runOnMainThread = defaultMainThreadPoster(),
        privacySettings = privacySettings,
    )

    /**
     * Guards state, the delegates, the notification flags, the counters, destroyed and
     * latestResponseInfo. Each access to these below is wrapped in synchronized(stateLock).
     */
    private val stateLock = Object()
    /**
     * Held both while the loader is started and while destroy cancels it. A load therefore either
     * sees destroyed and skips, or is fully handed to the loader before cancelLoading runs.
     */
    private val cancelLock = Object()

    /**
     * Starts idle. changed() throws NotChangedException on a disallowed move, and changeState
     * turns that exception into false.
     */
    private var state = SSCoreRewardedAdState.idle()
    /**
     * Records which show events were already delivered for the current show. markedNotified
     * returning null blocks the event, and acceptShowRequest resets this object for each accepted
     * show.
     */
    private var showNotificationState = RewardedAdShowNotificationState()
    /**
     * Threads currently inside a show-rejection callback. Set.add returns false when the same
     * thread enters again.
     */
    private val showRequestThreads = mutableSetOf<Thread>()
    /**
     * Values from the latest load. createCloudLogItem falls back to them when privacySettings is
     * null.
     */
    private var childDirected: SSCoreChildDirected = SSCoreChildDirected.UNKNOWN
    private var underAgeOfConsent: SSCoreUnderAgeOfConsent = SSCoreUnderAgeOfConsent.UNKNOWN
    /**
     * Set by whichever of load success or load failure claims it first. startLoading clears it, so
     * each load yields a single did-load or did-fail callback.
     */
    private var loadNotificationClaimed = false
    /**
     * Incremented on each accepted show. A rejected request stores the value it saw, so a later
     * comparison can tell whether another show was accepted afterwards.
     */
    private var acceptedShowRequestCount = 0
    private var destroyed = false
    /**
     * Replaced twice per load: first when the mediation list resolves (with a null network name),
     * and again on success with the loaded network's name.
     */
    private var latestResponseInfo = SSCoreRewardedAdResponseInfo()
    private var loadDelegate: SSCoreRewardedAdControllerLoadDelegate? = null
    private var showDelegate: SSCoreRewardedAdControllerShowDelegate? = null
    private var mediationList: SSCoreRewardedAdMediationList? = null
    private var loadStopwatch: SSCoreStopwatch? = null
    private var showStopwatch: SSCoreStopwatch? = null

    /**
     * Starts a load only if the state machine accepts LOADING. The completion lambda always hops
     * to the main thread before handleLoadCompletion runs.
     */
    @JvmOverloads
    fun loadRewardedAd(
        noRTB: Boolean,
        childDirected: SSCoreChildDirected,
        underAgeOfConsent: SSCoreUnderAgeOfConsent,
        bidParams: Map<String, Any>?,
        delegate: SSCoreRewardedAdControllerLoadDelegate?,
        testMode: Boolean = false,
        requestTimeout: SSCoreRewardedAdRequestTimeout? = null,
        contentUrl: String? = null,
        debugMode: Boolean = false,
    ) {
        // A refused transition leaves the current state and delegates untouched. Only the new
        // caller hears INVALID_STATE, and only when it passed a delegate.
        if (!startLoading(delegate)) {
            if (delegate != null) {
                runOnMainThread {
                    delegate.rewardedAdControllerDidFailToLoad(
                        this,
                        SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.INVALID_STATE),
                    )
                }
            }
            return
        }
        // Elapsed time from this point is read once, in handleLoadCompletion, and reported as
        // loadSeconds.
        loadStopwatch = SSCoreStopwatch.start()
        val timeout = requestTimeout ?: SSCoreRewardedAdRequestTimeout.newDefault()

        // Stored before the loader starts, so cloud log items built during progress callbacks
        // already carry this request's values.
        this.childDirected = childDirected
        this.underAgeOfConsent = underAgeOfConsent

        synchronized(cancelLock) {
            // destroy may have run after startLoading succeeded. In that case the load returns
            // silently, because destroy has already cleared loadDelegate.
            if (isDestroyed) {
                logger?.debug("Skip loading because the controller is already destroyed.")
                return
            }
            // mediationProgress receives list-resolve, start and finish events. Those events are
            // forwarded without any thread hop.
            adLoader.loadRewardedAd(
                placementId,
                sdkVersion,
                noRTB,
                testMode,
                childDirected,
                underAgeOfConsent,
                bidParams,
                contentUrl,
                debugMode,
                timeout,
                mediationProgress,
                { mediationList, seqID, error ->
                    runOnMainThread {
                        handleLoadCompletion(mediationList, seqID, error)
                    }
                },
            )
        }
    }

    /**
     * Acceptance and the BEGIN_PLAYBACK transition happen atomically in acceptShowRequest. Every
     * later failure path goes through handleShowFailure, which moves the state to FINISHED.
     */
    fun showRewardedAd(activity: Activity, delegate: SSCoreRewardedAdControllerShowDelegate?) {
        // A non-null result is a snapshot of the state at rejection time, which is used later to
        // decide whether the rejection should be reported.
        val rejectedRequest = acceptShowRequest(delegate)
        if (rejectedRequest != null) {
            logger?.error("Failed to show rewarded ad: invalid state")
            val error = SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.INVALID_STATE)
            if (delegate == null) {
                return
            }
            runOnMainThread {
                // On the main thread, runOnMainThread runs the block inline. If the delegate's
                // didFailToShow calls showRewardedAd again and is rejected, the inner block finds
                // this thread already registered and is dropped, so the rejection cannot recurse.
                if (!beginShowRequestRejectionIfNeeded()) {
                    logger?.error(
                        "Rewarded ad show request rejection is dropped: synchronous re-entrancy on the same thread",
                    )
                    return@runOnMainThread
                }
                try {
                    if (isDestroyed) {
                        return@runOnMainThread
                    }
                    // Keeps a rejection away from the delegate of the show that is actually
                    // running or was accepted later. Otherwise that delegate would be told its own
                    // show failed.
                    showRequestRejectionSuppressionReason(delegate, rejectedRequest)?.let { reason ->
                        logger?.error(
                            "Rewarded ad show request rejection is not notified: $reason " +
                                "(state at rejection: ${rejectedRequest.stateString})",
                        )
                        return@runOnMainThread
                    }
                    delegate.rewardedAdControllerDidFailToShow(this, error)
                } finally {
                    // Runs in a finally block, so the thread is unregistered even if the delegate
                    // throws.
                    endShowRequestRejection()
                }
            }
            return
        }

        // Checked after acceptance, so the state is already BEGIN_PLAYBACK. handleShowFailure then
        // moves it to FINISHED and reports NO_NETWORK to the delegate.
        val reach = reachability
        if (reach != null && !reach.isReachable()) {
            logger?.error("Failed to show rewarded ad: no network")
            handleShowFailure(SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.NO_NETWORK))
            return
        }

        // The posted block does not keep the Activity strongly reachable. showOnMainThread treats
        // a cleared reference as a failed show.
        val activityRef = WeakReference(activity)
        runOnMainThread {
            showOnMainThread(activityRef)
        }
    }

    fun destroy() {
        synchronized(stateLock) {
            // Set first, under the lock, so every isDestroyed check in a posted callback stops
            // delivery from here on.
            destroyed = true
            // If the state machine refuses FINISHED, changeState only logs; destroyed and the
            // delegate clearing still take effect.
            changeState(SSCoreRewardedAdStateValue.FINISHED)
            loadDelegate = null
            showDelegate = null
        }
        expirationTimer.cancelIfScheduled()
        // Taken after destroyed is set, so a load waiting on this lock sees destroyed and skips
        // the loader.
        synchronized(cancelLock) {
            try {
                adLoader.cancelLoading()
            } catch (error: AbstractMethodError) {
                // Loaders built against an older SSCoreRewardedAdMediationLoadable
                // may not implement cancelLoading().
                logger?.error(
                    "cancelLoading is not implemented by the injected loader " +
                        "(recompile against this SSCore version)",
                    error,
                )
            }
        }
    }

    /**
     * True only while the state is loaded. Expiry, showing and destroy all move the state away
     * from loaded, so each of them makes this false.
     */
    val isReady: Boolean
        get() = synchronized(stateLock) {
            state.isLoaded
        }

    val responseInfo: SSCoreRewardedAdResponseInfo
        get() = synchronized(stateLock) {
            latestResponseInfo
        }

    /**
     * Builds a fresh item on every access, so callers may mutate it freely. privacySettings values
     * take precedence over the values stored by the last load.
     */
    private val createCloudLogItem: SSCoreCloudLogItem
        get() {
            val item = SSCoreCloudLogItem(SSCoreRewardKey.appUserKey, sdkVersion)
            item.setAdId(placementId)
            item.setState(synchronized(stateLock) { state.toString() })
            item.setSequenceId(responseInfo.seqID)
            item.consentStatus = consentManager?.consentStatus ?: SSCoreUserConsentStatus.UNKNOWN
            item.childDirected = privacySettings?.childDirected ?: childDirected
            item.underAgeOfConsent = privacySettings?.underAgeOfConsent ?: underAgeOfConsent
            return item
        }

    /**
     * Succeeds only when the state machine allows LOADING. On success it installs the new load
     * delegate, drops any show delegate and reopens the load notification claim.
     */
    private fun startLoading(delegate: SSCoreRewardedAdControllerLoadDelegate?): Boolean {
        synchronized(stateLock) {
            if (!changeState(SSCoreRewardedAdStateValue.LOADING)) {
                return false
            }
            loadDelegate = delegate
            showDelegate = null
            loadNotificationClaimed = false
            return true
        }
    }

    /**
     * Returns null when the show is accepted. Otherwise it returns the state string, the accepted
     * count and whether a show was in progress, all captured under the same lock.
     */
    internal fun acceptShowRequest(
        delegate: SSCoreRewardedAdControllerShowDelegate?,
    ): RejectedShowRequest? {
        synchronized(stateLock) {
            // Captured before the transition attempt, because the suppression decision needs to
            // know whether playback had already begun when this request arrived.
            val wasShowInProgress = state.isBeginPlayback || state.isShowing
            if (!changeState(SSCoreRewardedAdStateValue.BEGIN_PLAYBACK)) {
                return RejectedShowRequest(
                    stateString = state.toString(),
                    acceptedShowRequestCount = acceptedShowRequestCount,
                    wasShowInProgress = wasShowInProgress,
                )
            }
            showDelegate = delegate
            showNotificationState = RewardedAdShowNotificationState()
            acceptedShowRequestCount += 1
            return null
        }
    }

    /**
     * Returns null when the rejection should be reported to the delegate. A delegate other than
     * the current showDelegate is always notified.
     */
    internal fun showRequestRejectionSuppressionReason(
        delegate: SSCoreRewardedAdControllerShowDelegate,
        rejectedRequest: RejectedShowRequest,
    ): String? {
        synchronized(stateLock) {
            if (showDelegate !== delegate) {
                return null
            }
            return when {
                // For example, a request rejected when the count was 1 is suppressed once another
                // show has been accepted and the count is 2.
                acceptedShowRequestCount > rejectedRequest.acceptedShowRequestCount ->
                    "a later show request has been accepted"
                // For example, if show A is playing and the same delegate calls show again, the
                // second call is rejected with wasShowInProgress set and stays silent.
                rejectedRequest.wasShowInProgress ->
                    "a show was already in progress when the request was rejected"
                else -> null
            }
        }
    }

    /**
     * Never throws. A refused transition is debug-logged and reported as false, leaving state
     * unchanged.
     */
    private fun changeState(value: SSCoreRewardedAdStateValue): Boolean {
        synchronized(stateLock) {
            return try {
                state = state.changed(value)
                true
            } catch (error: SSCoreRewardedAdState.NotChangedException) {
                logger?.debug(error.message)
                false
            }
        }
    }

    /**
     * cancelAndSchedule replaces any pending expiry, so a fresh load restarts the countdown from
     * mediationOptions.expirationTime.
     */
    private fun scheduleExpiration() {
        expirationTimer.cancelAndSchedule(
            mediationOptions.expirationTime.timeInMilliseconds,
            { handleExpiration() },
        )
    }

    /**
     * The loaded flag and the delegate are read under one lock. Only a still-loaded ad is logged
     * as EXPIRE and reported to the delegate, but FINISHED is attempted and the timer cancelled in
     * every case.
     */
    private fun handleExpiration() {
        val (expiredState, delegate) = synchronized(stateLock) { state.isLoaded to loadDelegate }
        if (expiredState) {
            mediationList?.currentMediation()?.let { mediation ->
                sendCloudLog(
                    cloudLogItem = createMediationCloudLogItem(mediation),
                    cloudLogEvent = SSCoreCloudLogEvent.EXPIRE,
                    method = "onExpired",
                )
            }
            if (delegate != null) {
                runOnMainThread {
                    if (!isDestroyed) {
                        delegate.rewardedAdControllerDidExpire(this)
                    }
                }
            }
        }
        changeState(SSCoreRewardedAdStateValue.FINISHED)
        expirationTimer.cancelIfScheduled()
    }

    /**
     * Runs on the main thread. The checks go in order: loader error, then a missing list
     * (NO_AD_STOCK), then a refused LOADED transition (INVALID_STATE). Each of these cases ends in
     * FINISHED before the failure is reported.
     */
    private fun handleLoadCompletion(
        mediationList: SSCoreRewardedAdMediationList?,
        seqID: String?,
        error: SSCoreRewardedAdError?,
    ) {
        // Read once, so every cloud log from this completion reports the same load time.
        val elapsedSeconds = loadStopwatch?.elapsedTimeInSeconds
        if (error != null) {
            sendCloudLog(createCloudLogItem, SSCoreCloudLogEvent.LOAD_FAILURE, "failedToLoad", loadSeconds = elapsedSeconds)
            changeState(SSCoreRewardedAdStateValue.FINISHED)
            handleLoadFailure(error)
            return
        }

        if (mediationList == null) {
            sendCloudLog(createCloudLogItem, SSCoreCloudLogEvent.LOAD_FAILURE, "failedToLoad", loadSeconds = elapsedSeconds)
            changeState(SSCoreRewardedAdStateValue.FINISHED)
            handleLoadFailure(SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.NO_AD_STOCK))
            return
        }

        // Fails when the state has already left LOADING, for example after destroy set FINISHED.
        // By then loadDelegate is null, so no callback fires.
        if (!changeState(SSCoreRewardedAdStateValue.LOADED)) {
            changeState(SSCoreRewardedAdStateValue.FINISHED)
            handleLoadFailure(SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.INVALID_STATE))
            return
        }

        // Stored before expiry is scheduled, because both expiry and show look up the current
        // mediation through this field.
        this.mediationList = mediationList
        // Prefers the name resolved by the mediation itself, and falls back to the name in its
        // response info.
        val loadedAdNetworkName = mediationList.currentMediation()?.let { mediation ->
            mediation.resolvedAdNetworkNameOrNull(logger) ?: mediation.responseInfo?.adNetworkName
        }
        val newResponseInfo = SSCoreRewardedAdResponseInfo(
            seqID,
            loadedAdNetworkName,
            mediationList.responseInfos(),
        )
        synchronized(stateLock) {
            latestResponseInfo = newResponseInfo
        }
        scheduleExpiration()
        mediationList.currentMediation()?.let { mediation ->
            sendCloudLog(createMediationCloudLogItem(mediation), SSCoreCloudLogEvent.RECEIVE, "onLoadSuccess", loadSeconds = elapsedSeconds)
        } ?: sendCloudLog(createCloudLogItem, SSCoreCloudLogEvent.RECEIVE, "onLoadSuccess", loadSeconds = elapsedSeconds)

        if (claimLoadNotification()) {
            val delegate = loadDelegate
            if (delegate != null) {
                // Captured before posting, so the delegate sees this load's info even if
                // latestResponseInfo changes before the block runs.
                val loadedResponseInfo = responseInfo
                runOnMainThread {
                    if (!isDestroyed) {
                        delegate.rewardedAdControllerDidLoad(this, loadedResponseInfo)
                    }
                }
            }
        }
    }

    /**
     * Returns early when success or an earlier failure already claimed the notification, so at
     * most one outcome reaches the load delegate.
     */
    private fun handleLoadFailure(error: SSCoreRewardedAdError) {
        if (!claimLoadNotification()) {
            return
        }
        logger?.error("Failed to load rewarded ad", error)
        val delegate = loadDelegate
        if (delegate != null) {
            runOnMainThread {
                if (!isDestroyed) {
                    delegate.rewardedAdControllerDidFailToLoad(this, error)
                }
            }
        }
    }

    /**
     * The network name is null because no network has loaded yet; only the sequence id and
     * per-network response infos are known.
     */
    private fun handleMediationListDidResolve(mediationList: SSCoreRewardedAdMediationList, seqID: String?) {
        val newResponseInfo = SSCoreRewardedAdResponseInfo(
            seqID,
            null,
            mediationList.responseInfos(),
        )
        synchronized(stateLock) {
            latestResponseInfo = newResponseInfo
        }
        // adNetworkList is the comma-joined list of names, for example name1,name2 for a list of
        // two networks.
        sendCloudLog(
            cloudLogItem = createCloudLogItem,
            cloudLogEvent = SSCoreCloudLogEvent.ADNETWORK_LIST,
            method = "load",
            adNetworkList = mediationList.adNetworkNames().joinToString(","),
        )
        // Called directly on the thread that delivered the progress event, unlike load completion,
        // which is posted to the main thread.
        getActiveLoadDelegate()?.rewardedAdControllerDidResolveMediationList(this, mediationList, seqID)
    }

    private fun handleMediationDidStart(mediation: SSCoreRewardedAdMediation) {
        sendCloudLog(
            cloudLogItem = createMediationCloudLogItem(mediation),
            cloudLogEvent = SSCoreCloudLogEvent.LOAD_ADNETWORK,
            method = "loadAdOrStop",
        )
        getActiveLoadDelegate()?.rewardedAdControllerDidStartMediation(this, mediation)
    }

    /**
     * Only errors are cloud-logged here, but the delegate hears about every finished mediation,
     * with or without an error.
     */
    private fun handleMediationDidFinish(mediation: SSCoreRewardedAdMediation, error: SSCoreRewardedAdError?) {
        if (error != null) {
            logMediationError(mediation = mediation, error = error)
        }
        getActiveLoadDelegate()?.rewardedAdControllerDidFinishMediation(this, mediation, error)
    }

    /**
     * Returns null once the controller is destroyed, so progress events after destroy reach no
     * delegate.
     */
    private fun getActiveLoadDelegate(): SSCoreRewardedAdControllerLoadDelegate? {
        return synchronized(stateLock) {
            if (isDestroyed) {
                null
            } else {
                loadDelegate
            }
        }
    }

    /**
     * A test-and-set under the lock. Exactly one caller per load gets true.
     */
    private fun claimLoadNotification(): Boolean {
        return synchronized(stateLock) {
            if (loadNotificationClaimed) {
                false
            } else {
                loadNotificationClaimed = true
                true
            }
        }
    }

    private val isDestroyed: Boolean
        get() = synchronized(stateLock) {
            destroyed
        }

    /**
     * Returns false when this thread is already inside a rejection callback.
     */
    private fun beginShowRequestRejectionIfNeeded(): Boolean {
        val thread = Thread.currentThread()
        return synchronized(stateLock) {
            showRequestThreads.add(thread)
        }
    }

    private fun endShowRequestRejection() {
        val thread = Thread.currentThread()
        synchronized(stateLock) {
            showRequestThreads.remove(thread)
        }
    }

    /**
     * Failure competes with the other show events through markShowNotified, so a second failure,
     * or a failure after close, is dropped. An accepted failure finishes the state and stops
     * expiry before the delegate is told.
     */
    private fun handleShowFailure(error: SSCoreRewardedAdError) {
        if (!markShowNotified(RewardedAdShowNotificationState.Event.FAILURE)) {
            return
        }
        logger?.error("Rewarded ad show failed", error)
        changeState(SSCoreRewardedAdStateValue.FINISHED)
        expirationTimer.cancelIfScheduled()
        val delegate = showDelegate
        if (delegate != null) {
            runOnMainThread {
                if (!isDestroyed) {
                    delegate.rewardedAdControllerDidFailToShow(this, error)
                }
            }
        }
    }

    /**
     * Posted from the mediation's open callback. When no current mediation exists, a plain item
     * without network details is logged instead.
     */
    private fun handleMediationShowOpen() {
        if (markShowNotified(RewardedAdShowNotificationState.Event.OPEN)) {
            mediationList?.currentMediation()?.let { mediation ->
                sendCloudLog(
                    cloudLogItem = createMediationCloudLogItem(mediation),
                    cloudLogEvent = SSCoreCloudLogEvent.OPEN,
                    method = "onVideoStart",
                )
            } ?: sendCloudLog(createCloudLogItem, SSCoreCloudLogEvent.OPEN, "onVideoStart")
            showDelegate?.rewardedAdControllerDidOpen(this)
        }
    }

    /**
     * A refused compare-and-set is only debug-logged. The COMPLETE log and the delegate callback
     * still go out.
     */
    private fun handleMediationShowComplete() {
        if (!markShowNotified(RewardedAdShowNotificationState.Event.COMPLETE)) {
            return
        }
        synchronized(stateLock) {
            try {
                state = state.compareAndSetOnComplete()
            } catch (error: SSCoreRewardedAdState.NotChangedException) {
                logger?.debug(error.message)
            }
        }
        mediationList?.currentMediation()?.let { mediation ->
            sendCloudLog(
                cloudLogItem = createMediationCloudLogItem(mediation),
                cloudLogEvent = SSCoreCloudLogEvent.COMPLETE,
                method = "onVideoComplete",
            )
        } ?: sendCloudLog(createCloudLogItem, SSCoreCloudLogEvent.COMPLETE, "onVideoComplete")
        showDelegate?.rewardedAdControllerDidComplete(this)
    }

    /**
     * didReward travels to the cloud log through setAdClicked and then to the delegate, after the
     * state is moved to FINISHED.
     */
    private fun handleMediationShowClose(didReward: Boolean) {
        if (!markShowNotified(RewardedAdShowNotificationState.Event.CLOSE)) {
            return
        }
        synchronized(stateLock) {
            try {
                state = state.compareAndSetOnClose()
            } catch (error: SSCoreRewardedAdState.NotChangedException) {
                logger?.debug(error.message)
            }
        }
        val currentMediation = mediationList?.currentMediation()
        sendCloudLog(
            cloudLogItem = currentMediation?.let(::createMediationCloudLogItem) ?: createCloudLogItem,
            cloudLogEvent = SSCoreCloudLogEvent.CLOSE,
            method = "onAdClosed",
            didReward = didReward,
        )
        changeState(SSCoreRewardedAdStateValue.FINISHED)
        showDelegate?.rewardedAdControllerDidClose(this, didReward)
    }

    /**
     * Any Throwable that is not already an SSCoreRewardedAdError is wrapped as AD_NETWORK_ERROR,
     * keeping it as the underlying error. showSeconds comes from the stopwatch started in
     * showOnMainThread.
     */
    private fun handleMediationShowFailure(error: Throwable) {
        val adError = error as? SSCoreRewardedAdError
            ?: SSCoreRewardedAdError(
                SSCoreRewardedAdErrorCode.AD_NETWORK_ERROR,
                error,
            )
        mediationList?.currentMediation()?.let { mediation ->
            logMediationError(mediation = mediation, error = adError, showSeconds = showStopwatch?.elapsedTimeInSeconds)
        }
        handleShowFailure(adError)
    }

    /**
     * Replaces showNotificationState only when the event is allowed. A null from markedNotified
     * leaves it unchanged and returns false.
     */
    private fun markShowNotified(event: RewardedAdShowNotificationState.Event): Boolean {
        synchronized(stateLock) {
            val nextState = showNotificationState.markedNotified(event) ?: return false
            showNotificationState = nextState
            return true
        }
    }

    /**
     * Runs on the main thread, in this order: activity check, timer cancel, stopwatch start,
     * SHOWING transition, mediation lookup. Any failure along the way goes to handleShowFailure.
     */
    private fun showOnMainThread(activityRef: WeakReference<Activity>) {
        val activity = activityRef.get()
        // A finishing or destroyed Activity is treated the same as a cleared reference.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            logger?.error("activity is null or already finished.")
            val cloudLogItem = createCloudLogItem
            cloudLogItem.setError("INVALID_PARAMETER", "activity is null or already finished.")
            // Logged with no event set, so only the listener name and the INVALID_PARAMETER error
            // identify this item.
            sendCloudLog(cloudLogItem, method = "show")
            handleShowFailure(SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.INVALID_STATE))
            return
        }

        // Cancelled before the transition, so a loaded ad cannot expire while it is being shown.
        expirationTimer.cancelIfScheduled()
        showStopwatch = SSCoreStopwatch.start()
        if (!changeState(SSCoreRewardedAdStateValue.SHOWING)) {
            handleShowFailure(SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.INVALID_STATE))
            return
        }

        val mediation = mediationList?.currentMediation()
        if (mediation == null) {
            handleShowFailure(SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.NO_AD_STOCK))
            return
        }

        // Each callback is posted back through runOnMainThread, so the show handlers run on the
        // main thread whichever thread the ad network calls from.
        mediation.show(
            activity,
            { runOnMainThread { handleMediationShowOpen() } },
            { runOnMainThread { handleMediationShowComplete() } },
            { didReward ->
                runOnMainThread { handleMediationShowClose(didReward) }
            },
            { error ->
                runOnMainThread { handleMediationShowFailure(error) }
            },
        )
    }

    /**
     * Does nothing without a cloud logger. Each null argument leaves the matching field of the
     * item untouched.
     */
    private fun sendCloudLog(
        cloudLogItem: SSCoreCloudLogItem,
        cloudLogEvent: SSCoreCloudLogEvent? = null,
        method: String? = null,
        adNetworkList: String? = null,
        didReward: Boolean? = null,
        loadSeconds: Double? = null,
        showSeconds: Double? = null,
    ) {
        val logger = cloudLogger ?: return
        method?.let { cloudLogItem.setListener(it) }
        adNetworkList?.let { cloudLogItem.setAdNetworkList(it) }
        loadSeconds?.let { cloudLogItem.setLoadSeconds(it) }
        showSeconds?.let { cloudLogItem.setShowSeconds(it) }
        // Optional.of wraps the reward flag, and it is set only when the caller passed one.
        didReward?.let { cloudLogItem.setAdClicked(Optional.of(it)) }
        cloudLogEvent?.let { cloudLogItem.setEvent(it) }
        logger.send(cloudLogItem)
    }

    /**
     * Adds the network name. When the mediation also provides log info, it adds the network
     * version, ad identifiers and adapter version too.
     */
    private fun createMediationCloudLogItem(mediation: SSCoreRewardedAdMediation): SSCoreCloudLogItem {
        val item = createCloudLogItem
        item.setAdNetworkName(mediation.resolvedAdNetworkNameOrNull(logger) ?: mediation.responseInfo?.adNetworkName)
        (mediation as? SSCoreRewardedAdMediationLogInfoProviding)?.let { provider ->
            item.setAdNetworkVersion(provider.adNetworkVersion)
            item.setAdNetworkAdIdentifiers(provider.adNetworkAdIdentifiers)
            item.setAdapterVersion(provider.adapterVersion)
        }
        return item
    }

    private fun logMediationError(
        mediation: SSCoreRewardedAdMediation,
        error: SSCoreRewardedAdError,
        showSeconds: Double? = null,
    ) {
        val cloudLogItem = createMediationCloudLogItem(mediation)
        // The error code's string form and the underlying error's message, which is null when
        // there is no underlying error.
        cloudLogItem.setError(error.code.toString(), error.underlyingError?.message)

        // Without a log-info provider, method stays null, so the listener field is left unset.
        val method = when (val provider = mediation as? SSCoreRewardedAdMediationLogInfoProviding) {
            is SSCoreRewardedAdMediationLogInfoProviding -> {
                cloudLogItem.setAdNetworkErrorCode(provider.adNetworkErrorCode)
                cloudLogItem.setAdNetworkErrorMessage(provider.adNetworkErrorMessage)
                provider.adNetworkErrorMethodName
            }
            else -> null
        }

        sendCloudLog(cloudLogItem, method = method, showSeconds = showSeconds)
    }

    /**
     * Forwards each loader progress event unchanged to the matching handler on the caller's
     * thread.
     */
    private val mediationProgress = object : SSCoreRewardedAdMediationProgress {
        override fun rewardedAdMediationListDidResolve(
            mediationList: SSCoreRewardedAdMediationList,
            seqID: String?,
        ) {
            handleMediationListDidResolve(mediationList, seqID)
        }

        override fun rewardedAdMediationDidStart(mediation: SSCoreRewardedAdMediation) {
            handleMediationDidStart(mediation)
        }

        override fun rewardedAdMediationDidFinish(mediation: SSCoreRewardedAdMediation, error: SSCoreRewardedAdError?) {
            handleMediationDidFinish(mediation, error)
        }
    }

    companion object {
        /** The expiration timer's block, as the decompiled dispatcher calls it. */
        @JvmStatic
        fun a(controller: SSCoreRewardedAdController) {
            controller.handleExpiration()
        }

        /**
         * Runs the block inline when already on the main looper, and posts it otherwise. This
         * inline path is what makes the synchronous re-entry in showRewardedAd possible.
         */
        private fun defaultMainThreadPoster(): (() -> Unit) -> Unit {
            val mainLooper = Looper.getMainLooper()
            val handler = Handler(mainLooper)
            return { block ->
                if (Looper.myLooper() == mainLooper) {
                    block()
                } else {
                    handler.post(block)
                }
            }
        }
    }
}
