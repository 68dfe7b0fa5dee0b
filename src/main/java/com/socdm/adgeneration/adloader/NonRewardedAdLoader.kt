/*
 * Requests a display ad from the SSCore non-rewarded client and turns its JSON result into a
 * Response, or reports an AdLoaderException subtype. A flag admits one request at a time: load
 * sets it, and it is cleared on every precondition failure, when the client completes, and on
 * cancel. Before sending, load checks the INTERNET and ACCESS_NETWORK_STATE permissions, then
 * reachability, then, when the loader was built from an Activity, that the activity is still
 * alive. The public constructor wires a production client with placement-ID and API-level
 * validators and a consent manager, and keeps only the application context.
 */
package com.socdm.adgeneration.adloader

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import com.socdm.adgeneration.rewardedad.ConsentManagerDelegate
import com.socdm.d.adgeneration.ADGSettings
import com.socdm.d.adgeneration.AdParams
import com.socdm.d.adgeneration.IADGLogger
import com.socdm.d.adgeneration.adresponse.Response
import com.socdm.d.adgeneration.adresponse.ResponseParserException
import com.socdm.d.adgeneration.utils.ChildDirectedState
import java.lang.ref.WeakReference
import jp.obnotia.sscore.adid.SSCoreAdInfoLoader
import jp.obnotia.sscore.adrequest.SSCoreAdRequestAPILevelValidator
import jp.obnotia.sscore.adrequest.SSCoreAdRequestPlacementIDValidator
import jp.obnotia.sscore.adrequest.SSCoreAdRequestValidation
import jp.obnotia.sscore.adrequest.SSCoreAdRequestValidator
import jp.obnotia.sscore.adrequest.SSCoreAdServerDomain
import jp.obnotia.sscore.adrequest.SSCoreChildDirected
import jp.obnotia.sscore.adrequest.SSCoreNonRewardedAdClient
import jp.obnotia.sscore.device.SSCoreReachability
import jp.obnotia.sscore.type.Optional
import jp.obnotia.sscore.type.Result
import jp.obnotia.sscore.userconsent.SSCoreUserConsentManager
import org.json.JSONObject

/**
 * Fetches ad response for display Ad.
 */
class NonRewardedAdLoader internal constructor(
    private val nonRewardedClient: SSCoreNonRewardedAdClient,
    private val reachability: SSCoreReachability.ReachableInContext,
    private val logger: IADGLogger,
    private val context: Context,
    private val adParams: AdParams = AdParams(),
    activity: Activity? = null
) : AdLoader {

    /**
     * True while a request is in flight; load returns without calling either callback while it is
     * set.
     */
    private var requesting = false
    /**
     * Held weakly so the loader does not keep a finished Activity from being garbage collected;
     * null when no Activity was supplied.
     */
    private val activityRef: WeakReference<Activity>? = activity?.let { WeakReference(it) }

    /**
     * Maps the global three-state setting onto the client's enum; any state other than TRUE or
     * FALSE is sent as UNKNOWN.
     */
    private fun getChildDirected(): SSCoreChildDirected =
        when (ADGSettings.getChildDirectedState()) {
            ChildDirectedState.TRUE -> SSCoreChildDirected.YES
            ChildDirectedState.FALSE -> SSCoreChildDirected.NO
            else -> SSCoreChildDirected.UNKNOWN
        }

    /**
     * Creates a new instance of NonRewardedAdLoader.
     * Call [NonRewardedAdLoader.load] to fetch ad response.
     * If [context] is an Activity, it is checked to still be alive before each ad request.
     */
    constructor(context: Context, logger: IADGLogger) : this(
        nonRewardedClient = SSCoreNonRewardedAdClient.defaultInstance(
            context.applicationContext.also {
                // Side effect while building the client: the shared ad-info loader for this
                // application context is given the same logger.
                SSCoreAdInfoLoader.getInstance(it).setLogger(logger.logger)
            },
            SSCoreAdServerDomain.Production,
            SSCoreAdRequestValidator(
                listOf<SSCoreAdRequestValidation>(
                    SSCoreAdRequestPlacementIDValidator(),
                    SSCoreAdRequestAPILevelValidator(23)
                )
            ),
            logger.developmentLogger,
            // The user's consent (ADGSettings) goes with each request, as the rewarded ads' client sends it.
            ConsentManagerDelegate(SSCoreUserConsentManager.createInstance(context.applicationContext, logger.developmentLogger))
        ),
        reachability = SSCoreReachability.Reachability(context.applicationContext),
        logger = logger,
        context = context.applicationContext,
        activity = context as? Activity
    )

    override fun getAdParams(): AdParams = adParams

    /**
     * Fetches the ad response.
     * Only one [load] call is allowed at a time; subsequent calls will be ignored
     * until the current [load] has completed (either successfully or with an error).
     *
     * @param completion Called when [load] is performed. Handle success and error here.
     */
    override fun load(beforeLoading: () -> Unit, completion: (Result<Response, AdLoaderException>) -> Unit) {
        if (requesting) {
            return
        }
        requesting = true

        // Runs after the busy check but before the precondition checks, so it is called even when
        // a later check fails the load.
        beforeLoading()

        // Checked on every load; a missing permission is reported as CommunicationException with
        // no cause, not as NoNetworkException.
        val hasInternet = context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED
        val hasNetworkState = context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED

        if (!hasInternet || !hasNetworkState) {
            // Each early exit clears the flag before calling completion, so a completion that
            // starts a new load is not ignored.
            requesting = false
            logger.logger.error("Required permissions missing. INTERNET=$hasInternet, ACCESS_NETWORK_STATE=$hasNetworkState")
            completion(Result.failure(AdLoaderException.CommunicationException(null)))
            return
        }

        if (!reachability.isReachable()) {
            requesting = false
            completion(Result.failure(AdLoaderException.NoNetworkException()))
            return
        }

        // A collected Activity (null) passes this check, and so does a loader built without one.
        val activity = activityRef?.get()
        if (activity != null && (activity.isFinishing || activity.isDestroyed)) {
            requesting = false
            logger.logger.error("Activity is finishing or destroyed. Skip ad request.")
            completion(Result.failure(AdLoaderException.CommunicationException(null)))
            return
        }

        val childDirected = getChildDirected()

        // The MRAID flag sent here is the one MraidCheckingAdLoader may have turned off just
        // before.
        nonRewardedClient.requestNonRewardedAd(
            adParams.getLocationId() ?: "",
            "2.45.0",
            emptyList(),
            adParams.isMraidAvailable(),
            adParams.userData.toMap(),
            adParams.userSegmentData.toMap(),
            childDirected,
            completion = object : SSCoreNonRewardedAdClient.Completable {
                override fun onComplete(r: Result<JSONObject, Throwable>) {
                    // Cleared first, so a completion handler that calls load again starts a new
                    // request.
                    requesting = false

                    // Custom user data is cleared after every response, success or failure, so it
                    // is sent with one request only; segment data is kept.
                    adParams.userData.clear()

                    // Present data is parsed; only ResponseParserException becomes
                    // ResponseParseException, and any other exception from fromJSON leaves this
                    // method.
                    if (r.data.isPresent) {
                        try {
                            val response = Response.fromJSON(Optional.of(r.data.maybe()))
                            completion(Result.success(response))
                        } catch (e: ResponseParserException) {
                            logger.logger.error("Failed to parse response: $e")
                            completion(Result.failure(AdLoaderException.ResponseParseException(e)))
                        }
                    } else {
                        // With no data, the result's error, possibly absent, becomes the cause of
                        // a CommunicationException.
                        val e = r.error.maybe()
                        logger.logger.error("Ad request failed: $e")
                        completion(Result.failure(AdLoaderException.CommunicationException(e)))
                    }
                }
            }
        )
    }

    /**
     * Cancels a request for Ad response.
     */
    override fun cancel() {
        // Clearing the flag here lets a new load start at once, without waiting for the cancelled
        // request to finish.
        requesting = false
        nonRewardedClient.cancelRequest()
    }
}
