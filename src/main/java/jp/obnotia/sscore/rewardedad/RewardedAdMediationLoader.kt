/*
 * Loads a rewarded ad in two stages: it requests a list of results from the ad client, turns each
 * result into a prepared mediation adapter, and then tries those adapters one at a time until one
 * loads. A request timer bounds the whole load, and a mediation timer bounds each adapter attempt.
 * Both timers are started and cancelled under one shared lock. Each loadRewardedAd call wraps its
 * completion in a call-once closure and stores it as the active completion. Every later callback
 * compares itself with that closure and checks the cancelled flag, so stale or cancelled loads
 * stop without reporting. Progress callbacks report when the list resolves and when each mediation
 * starts and finishes.
 */
package jp.obnotia.sscore.rewardedad

import java.util.concurrent.atomic.AtomicBoolean

import jp.obnotia.sscore.adrequest.SSCoreAdRequest
import jp.obnotia.sscore.adrequest.SSCoreChildDirected
import jp.obnotia.sscore.adrequest.SSCoreRewardedAdClient
import jp.obnotia.sscore.device.SSCoreReachability
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.timer.SSCoreMainThreadTimer
import jp.obnotia.sscore.timer.SSCoreTimerResumable
import jp.obnotia.sscore.userconsent.SSCoreUnderAgeOfConsent
import jp.obnotia.sscore.userconsent.SSCoreUserConsentManaging
import jp.obnotia.sscore.userconsent.SSCoreUserConsentStatus

import org.json.JSONArray

internal class RewardedAdMediationLoader(
    private val adClient: SSCoreRewardedAdClient,
    private val reachability: SSCoreReachability.ReachableInContext?,
    private val requestTimer: SSCoreTimerResumable,
    private val mediationTimer: SSCoreTimerResumable,
    private val adapterFactory: SSCoreRewardedAdAdapterFactory,
    private val consentManager: SSCoreUserConsentManaging?,
    private val mediationTimeout: SSCoreRewardedAdMediationTimeout,
    private val logger: SSCoreLogger?,
) : SSCoreRewardedAdMediationLoadable {
    /**
     * Guards writes to cancelled and activeCompletion together with timer scheduling, so a cancel
     * cannot interleave with a load that is just arming a timer.
     */
    private val lock = Any()

    /**
     * Set by cancelLoading and by a request timeout, and cleared at the start of every load.
     */
    @Volatile
    private var cancelled = false

    /**
     * Holds the completeOnce closure of the newest load; isInactive compares it by reference
     * identity, so an older load's closure never matches even though its type is the same.
     */
    @Volatile
    private var activeCompletion: Any? = null

    /**
     * Builds both timers as SSCoreMainThreadTimer instances, so timeout callbacks come from those
     * timers rather than from injected ones.
     */
    constructor(
        adClient: SSCoreRewardedAdClient,
        reachability: SSCoreReachability.ReachableInContext?,
        adapterFactory: SSCoreRewardedAdAdapterFactory,
        consentManager: SSCoreUserConsentManaging?,
        mediationTimeout: SSCoreRewardedAdMediationTimeout,
        logger: SSCoreLogger?,
    ) : this(
        adClient = adClient,
        reachability = reachability,
        requestTimer = SSCoreMainThreadTimer(),
        mediationTimer = SSCoreMainThreadTimer(),
        adapterFactory = adapterFactory,
        consentManager = consentManager,
        mediationTimeout = mediationTimeout,
        logger = logger,
    )

    /**
     * Calls no completion; pending callbacks see the flag through isInactive and return without
     * reporting.
     */
    override fun cancelLoading() {
        synchronized(lock) {
            cancelled = true
            requestTimer.cancelIfScheduled()
            mediationTimer.cancelIfScheduled()
        }
    }

    // A load is inactive once it is cancelled or a later load has replaced it.
    private fun isInactive(completion: Any): Boolean = cancelled || completion !== activeCompletion

    override fun loadRewardedAd(
        placementID: String,
        sdkVersion: String,
        noRTB: Boolean,
        testMode: Boolean,
        childDirected: SSCoreChildDirected,
        underAgeOfConsent: SSCoreUnderAgeOfConsent,
        bidParams: Map<String, Any>?,
        contentUrl: String?,
        debugMode: Boolean,
        requestTimeout: SSCoreRewardedAdRequestTimeout,
        progress: SSCoreRewardedAdMediationProgress?,
        completion: (SSCoreRewardedAdMediationList?, String?, SSCoreRewardedAdError?) -> Unit,
    ) {
        // A null reachability counts as reachable. This early error bypasses completeOnce and
        // leaves activeCompletion unchanged, so any earlier load stays the active one.
        if (reachability?.isReachable == false) {
            completion(null, null, SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.NO_NETWORK))
            return
        }

        // Ensures the completion is called at most once.
        val completed = AtomicBoolean(false)
        val completeOnce: (SSCoreRewardedAdMediationList?, String?, SSCoreRewardedAdError?) -> Unit =
            { list, seqID, error ->
                if (completed.compareAndSet(false, true)) {
                    completion(list, seqID, error)
                }
            }

        // Resetting the flag lets a loader be reused after a cancel or a request timeout. An
        // earlier load still in flight no longer matches the active completion.
        synchronized(lock) {
            activeCompletion = completeOnce
            cancelled = false
        }

        // cancelAndSchedule replaces any request timer from an earlier load. For example, with a
        // 5000 ms timeout and a response after 6000 ms, the timer first marks the loader cancelled
        // and reports REQUEST_TIMEOUT, and the late response then returns at the isInactive check.
        requestTimer.cancelAndSchedule(requestTimeout.timeInMilliseconds()) {
            handleRequestTimeout(completeOnce)
        }

        adClient.requestRewardedAd(
            placementID = placementID,
            sdkVersion = sdkVersion,
            noRTB = noRTB,
            childDirected = childDirected,
            underAgeOfConsent = underAgeOfConsent,
            adapterParams = bidParams,
            contentUrl = contentUrl,
        ) { response, error ->
            if (isInactive(completeOnce)) {
                return@requestRewardedAd
            }

            // Each early failure cancels the request timer before completing, so the timer cannot
            // fire later and mark the loader cancelled.
            if (error != null) {
                requestTimer.cancelIfScheduled()
                completeOnce(
                    null,
                    null,
                    SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.LOAD_FAILED, error),
                )
                return@requestRewardedAd
            }

            if (response == null) {
                requestTimer.cancelIfScheduled()
                completeOnce(
                    null,
                    null,
                    SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.INVALID_RESPONSE),
                )
                return@requestRewardedAd
            }

            // "results" may come as an array or as a string holding an array.
            val results: List<SSCoreRewardedAdResult> = response.run {
                // optJSONArray gives null when the value is not an array, so a string holding an
                // array is parsed next; a missing key or a failed parse yields an empty list.
                // Items that are not objects are skipped, as are results that fromDictionary maps
                // to null.
                val array = optJSONArray("results")
                    ?: runCatching { JSONArray(optString("results")) }.getOrNull()
                    ?: return@run emptyList<SSCoreRewardedAdResult>()
                (0 until array.length()).mapNotNull { index ->
                    val item = array.optJSONObject(index) ?: return@mapNotNull null
                    SSCoreRewardedAdResult.fromDictionary(jsonObjectToMap(item))
                }
            }
            if (results.isEmpty()) {
                requestTimer.cancelIfScheduled()
                completeOnce(null, null, SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.NO_AD_NETWORK))
                return@requestRewardedAd
            }

            // Consent is read once per response and shared by every mediation parameter. Only a
            // Valid content URL is passed on; any other validation result becomes null.
            val consentStatus = consentManager?.consentStatus ?: SSCoreUserConsentStatus.UNKNOWN
            val validatedContentUrl = (SSCoreAdRequest.validateContentUrl(contentUrl) as?
                SSCoreAdRequest.ContentUrlValidation.Valid)?.value

            // Results whose adapter cannot be made, whose OS version is unsupported or whose
            // prepare throws are dropped, so the list can be shorter than results while keeping
            // their order.
            val mediations = results.mapNotNull { result ->
                val adNetworkName = result.mediationClassName?.let { name ->
                    if (name.isEmpty()) "VAMP" else SSCoreAdNetworkNames.getAdNetworkName(name)
                } ?: "VAMP"
                // A null, empty or "VAMP" class name makes this "VAMP"; any other name goes
                // through the SSCoreAdNetworkNames lookup.
                val mediation = adapterFactory.makeMediation(adNetworkName, result)
                if (mediation == null) {
                    logger?.error("Failed to make adapter. adNetworkName=$adNetworkName")
                    return@mapNotNull null
                }

                if (!mediation.isSupportedOSVersion) {
                    logger?.info("Not supported OS version. adNetworkName=$adNetworkName")
                    return@mapNotNull null
                }

                val creativeParams = result.creativeParams
                val mediationCreativeParams = creativeParams?.mediation
                // Set before prepare; later steps read it for load timings and for the resolved
                // network name.
                mediation.responseInfo = SSCoreRewardedAdMediationResponseInfo(
                    adNetworkName = adNetworkName,
                    adapterClassName = mediation.adapterClassName,
                    creativeID = mediationCreativeParams?.adID,
                    crid = result.crid,
                    dspid = result.dspid,
                    adnwid = result.adnwid,
                    seat = result.seat,
                )

                val parameter = SSCoreRewardedAdMediationParameter(
                    placementID = placementID,
                    adID = mediationCreativeParams?.adID,
                    mediationParams = mediationCreativeParams?.params,
                    adParams = result.adParams,
                    vastXML = result.vastXML,
                    landingURL = creativeParams?.actualLandingURL,
                    consentStatus = consentStatus,
                    childDirected = childDirected,
                    underAgeOfConsent = underAgeOfConsent,
                    testMode = testMode,
                    debugMode = debugMode,
                    contentUrl = validatedContentUrl,
                )
                // A throwing prepare excludes only this adapter instead of failing the whole load.
                try {
                    mediation.prepare(parameter)
                } catch (e: Exception) {
                    logger?.error("Failed to prepare adapter. adNetworkName=$adNetworkName", e)
                    return@mapNotNull null
                }
                mediation
            }
            val mediationList = SSCoreRewardedAdMediationList(mediations)
            // Only the first result's seqID is reported; results is known to be non-empty here.
            val seqID = results.first().seqID
            // Progress receives the list even when no adapter survived.
            progress?.rewardedAdMediationListDidResolve(mediationList, seqID)

            if (mediationList.currentMediation() == null) {
                requestTimer.cancelIfScheduled()
                completeOnce(null, seqID, SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.NO_AD_STOCK))
                return@requestRewardedAd
            }

            loadCurrentMediation(mediationList, seqID, progress, null, completeOnce)
        }
    }

    /**
     * Tries the list's current mediation. A failure or timeout advances the list and recurses,
     * success completes with the list, and an exhausted list completes with an error.
     */
    private fun loadCurrentMediation(
        mediationList: SSCoreRewardedAdMediationList,
        seqID: String?,
        progress: SSCoreRewardedAdMediationProgress?,
        error: SSCoreRewardedAdError?,
        completion: (SSCoreRewardedAdMediationList?, String?, SSCoreRewardedAdError?) -> Unit,
    ) {
        if (isInactive(completion)) {
            return
        }

        val mediation = mediationList.currentMediation()
        if (mediation == null) {
            requestTimer.cancelIfScheduled()
            mediationTimer.cancelIfScheduled()
            // The last error decides the code. If A fails with a network error and then B times
            // out, the result is MEDIATION_TIMEOUT; in the reverse order it is NO_AD_STOCK.
            completion(
                null,
                seqID,
                error.takeIf { it?.code == SSCoreRewardedAdErrorCode.MEDIATION_TIMEOUT }
                    ?: SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.NO_AD_STOCK),
            )
            return
        }

        // The adapter callback and the mediation timer can both report this attempt; only the
        // first to arrive is handled.
        val handled = AtomicBoolean(false)

        val handleResultOnce: (SSCoreRewardedAdError?) -> Unit = { loadError ->
            if (handled.compareAndSet(false, true)) {
                // A stale attempt must not cancel timers that now belong to a newer load.
                val current = completion === activeCompletion
                if (current) mediationTimer.cancelIfScheduled()
                val mediationResponseInfo = mediation.responseInfo
                mediationResponseInfo?.recordLoadEndTime()

                val adNetworkName = mediationResponseInfo?.adNetworkName ?: ""
                if (loadError != null) {
                    logger?.info("Failed to load mediation, advancing to next. adNetworkName=$adNetworkName")
                    progress?.rewardedAdMediationDidFinish(mediation, loadError)
                    if (!isInactive(completion)) {
                        // The list decides how a timeout advance differs from a plain advance.
                        if (loadError.code == SSCoreRewardedAdErrorCode.MEDIATION_TIMEOUT) {
                            mediationList.advanceOnTimeout()
                        } else {
                            mediationList.advance()
                        }
                        // Passes loadError along so that running out of mediations can report the
                        // last timeout.
                        loadCurrentMediation(mediationList, seqID, progress, loadError, completion)
                    }
                } else {
                    // The name is resolved outside the lock. The rename and the accepted flag are
                    // decided together under it, so an inactive load neither renames nor
                    // completes.
                    val resolvedAdNetworkName = mediation.resolvedAdNetworkNameOrNull(logger)
                    var accepted = false
                    synchronized(lock) {
                        if (!isInactive(completion)) {
                            updateResolvedAdNetworkName(
                                mediationResponseInfo,
                                resolvedAdNetworkName,
                            )
                            accepted = true
                        }
                    }
                    logger?.info(
                        "Mediation loaded successfully. adNetworkName=${mediationResponseInfo?.adNetworkName ?: ""} accepted=$accepted",
                    )
                    if (current) requestTimer.cancelIfScheduled()
                    progress?.rewardedAdMediationDidFinish(mediation, null)
                    // A success on an inactive load still reports progress but not completion.
                    if (accepted) {
                        completion(mediationList, seqID, null)
                    }
                }
            }
        }

        // Checking and scheduling under the lock means a cancelLoading call either comes first, so
        // this returns, or comes after and cancels the timer just scheduled.
        synchronized(lock) {
            if (isInactive(completion)) {
                return
            }
            mediation.responseInfo?.recordLoadStartTime()
            mediationTimer.cancelAndSchedule(
                mediationTimeout.timeInMilliseconds,
            ) {
                handleMediationTimeout(mediation, handleResultOnce)
            }
        }

        progress?.rewardedAdMediationDidStart(mediation)

        // An SSCoreRewardedAdError passes through unchanged, any other non-null error is wrapped
        // as AD_NETWORK_ERROR, and null means success.
        mediation.load { loadError ->
            handleResultOnce(
                loadError as? SSCoreRewardedAdError
                    ?: loadError?.let { SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.AD_NETWORK_ERROR, it) },
            )
        }
    }

    /**
     * Setting cancelled makes any in-flight response or mediation callback stop. The completion is
     * the call-once closure, so reporting is ignored if the load already completed.
     */
    private fun handleRequestTimeout(
        completion: (SSCoreRewardedAdMediationList?, String?, SSCoreRewardedAdError?) -> Unit,
    ) {
        synchronized(lock) {
            cancelled = true
            mediationTimer.cancelIfScheduled()
        }
        completion(null, null, SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.REQUEST_TIMEOUT))
    }

    /**
     * Returns without change when either value is null. When the name is "VAMP", even an empty
     * resolved name is applied; an empty name from another network is skipped without logging.
     */
    private fun updateResolvedAdNetworkName(
        mediationResponseInfo: SSCoreRewardedAdMediationResponseInfo?,
        resolvedAdNetworkName: String?,
    ) {
        if (resolvedAdNetworkName == null || mediationResponseInfo == null) {
            return
        }
        // Only the house VAST mediation takes over the resolved ad network name.
        if (mediationResponseInfo.adNetworkName == "VAMP") {
            mediationResponseInfo.updateAdNetworkName(resolvedAdNetworkName)
        } else if (resolvedAdNetworkName.isNotEmpty()) {
            logger?.info(
                "Skipped a resolved ad network name from a non-house-VAST mediation. " +
                    "adNetworkName=${mediationResponseInfo.adNetworkName} " +
                    "resolvedAdNetworkName=$resolvedAdNetworkName",
            )
        }
    }

    /**
     * Routes the timeout through the same once-only handler as a load failure, so a timeout
     * advances to the next mediation.
     */
    private fun handleMediationTimeout(
        mediation: SSCoreRewardedAdMediation,
        handleResultOnce: (SSCoreRewardedAdError?) -> Unit,
    ) {
        val adNetworkName = mediation.responseInfo?.adNetworkName ?: ""
        logger?.info("Mediation timed out. adNetworkName=$adNetworkName")
        handleResultOnce(SSCoreRewardedAdError(SSCoreRewardedAdErrorCode.MEDIATION_TIMEOUT))
    }

    companion object
}
