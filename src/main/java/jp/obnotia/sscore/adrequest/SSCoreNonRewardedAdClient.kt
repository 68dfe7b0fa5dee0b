/*
 * Offers a callback-style entry point for non-rewarded ad requests and delegates the network work
 * to an SSCoreAdRequesting implementation. The factory wires an AdClient for the non-reward format
 * with device, app-info, ad-ID, validation, HTTP, consent and logging collaborators, then wraps
 * it. Each request call packs its arguments into an SSCoreAdRequest.Builder and hands it to the
 * shared requester. It then turns the raw data-or-error callback into a Result delivered through
 * Completable. cancelRequest goes straight to the same requester, so cancellation is handled
 * entirely by that object.
 */
package jp.obnotia.sscore.adrequest

import android.content.Context
import jp.obnotia.sscore.adid.SSCoreAdIdProvider
import jp.obnotia.sscore.adid.SSCoreAdInfoLoader
import jp.obnotia.sscore.device.SSCoreAppInfoProvider
import jp.obnotia.sscore.device.SSCoreDeviceProvider
import jp.obnotia.sscore.http.SSCoreHttp
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.type.Result
import jp.obnotia.sscore.userconsent.SSCoreUserConsentManaging
import org.json.JSONObject

/**
 * The internal constructor leaves defaultInstance as the way to build a client from outside the
 * module. The logger is optional and is used here only for the content URL length message.
 */
class SSCoreNonRewardedAdClient @JvmOverloads internal constructor(
    private val adRequesting: SSCoreAdRequesting,
    private val logger: SSCoreLogger? = null
) {

    companion object {
        @JvmStatic
        fun defaultInstance(
            context: Context,
            domain: SSCoreAdServerDomain,
            validation: SSCoreAdRequestValidation
        ): SSCoreNonRewardedAdClient = defaultInstance(context, domain, validation, null)

        /**
         * Each call constructs a separate AdClient around the given domain and validator. The same
         * logger is handed to both the AdClient and the wrapper, and consentManager defaults to
         * null.
         */
        @JvmStatic
        fun defaultInstance(
            appContext: Context,
            serverDomain: SSCoreAdServerDomain,
            validator: SSCoreAdRequestValidation,
            logger: SSCoreLogger?,
            consentManager: SSCoreUserConsentManaging? = null
        ): SSCoreNonRewardedAdClient {
            val client = AdClient(
                adServerDomain = serverDomain,
                adFormat = AdFormat.NON_REWARD,
                deviceInfoProvider = SSCoreDeviceProvider(appContext),
                appInfoProvider = SSCoreAppInfoProvider(appContext),
                adIdFetching = SSCoreAdIdProvider(SSCoreAdInfoLoader.getInstance(appContext)),
                validation = validator,
                httpClient = SSCoreHttp.newClient(),
                consentManager = consentManager,
                logger = logger
            )
            return SSCoreNonRewardedAdClient(client, logger)
        }
    }

    fun cancelRequest() {
        adRequesting.cancelRequest()
    }

    @JvmOverloads
    fun requestNonRewardedAd(
        placementID: String,
        sdkVersion: String,
        errorScheduleIDs: List<String> = emptyList(),
        isMraidEnabled: Boolean = false,
        headerBiddingParams: Map<String, String> = emptyMap(),
        labelTargeting: Map<String, String> = emptyMap(),
        childDirected: SSCoreChildDirected = SSCoreChildDirected.UNKNOWN,
        location: SSCoreLocation? = null,
        contentUrl: String?,
        completion: Completable? = null
    ) {
        // The length check only logs. contentUrl is still passed to the builder unchanged, and the
        // log message states that atp is omitted when the limit is exceeded.
        if (SSCoreAdRequest.validateContentUrl(contentUrl) is SSCoreAdRequest.ContentUrlValidation.ExceededMaxLength) {
            logger?.debug("contentUrl exceeds CONTENT_URL_MAX_LENGTH (512 UTF-16 code units); atp is omitted")
        }
        val requestBuilder = SSCoreAdRequest.Builder(placementID, sdkVersion)
            .withErrorScheduleIDs(errorScheduleIDs)
            .withMraidEnabled(isMraidEnabled)
            .withHeaderBiddingParams(headerBiddingParams)
            .withLabelTargeting(labelTargeting)
            .withChildDirected(childDirected)
            .withLocation(location)
            .withContentUrl(contentUrl)

        // Error takes precedence over data. If completion is null, the result is dropped silently.
        adRequesting.requestAd(requestBuilder) { data, error ->
            when {
                error !== null -> {
                    completion?.onComplete(Result.failure(error))
                }
                data !== null -> {
                    completion?.onComplete(Result.success(data))
                }
                else -> {
                    // Unlike the interface's Result overload, which throws when both are null,
                    // this path reports an SSCoreNonRewardedAdClientException with
                    // ERROR_CODE_NO_DATA.
                    completion?.onComplete(
                        Result.failure(
                            SSCoreNonRewardedAdClientException(
                                "No data",
                                SSCoreNonRewardedAdClientException.ERROR_CODE_NO_DATA
                            )
                        )
                    )
                }
            }
        }
    }

    @JvmOverloads
    fun requestNonRewardedAd(
        placementID: String,
        sdkVersion: String,
        errorScheduleIDs: List<String> = emptyList(),
        isMraidEnabled: Boolean = false,
        headerBiddingParams: Map<String, String> = emptyMap(),
        labelTargeting: Map<String, String> = emptyMap(),
        childDirected: SSCoreChildDirected = SSCoreChildDirected.UNKNOWN,
        location: SSCoreLocation? = null,
        completion: Completable? = null
    ) {
        // Overload for callers with no content URL: it forwards every argument and passes
        // contentUrl = null.
        requestNonRewardedAd(
            placementID = placementID,
            sdkVersion = sdkVersion,
            errorScheduleIDs = errorScheduleIDs,
            isMraidEnabled = isMraidEnabled,
            headerBiddingParams = headerBiddingParams,
            labelTargeting = labelTargeting,
            childDirected = childDirected,
            location = location,
            contentUrl = null,
            completion = completion
        )
    }
    /**
     * As a fun interface, Kotlin callers can pass a lambda. It receives the Result built from the
     * requester's callback.
     */
    fun interface Completable {
        fun onComplete(result: Result<JSONObject, Throwable>)
    }
}
