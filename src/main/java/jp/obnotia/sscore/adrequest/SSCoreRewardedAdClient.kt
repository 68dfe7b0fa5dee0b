/*
 * Builds rewarded-ad requests and sends them through the injected SSCoreAdRequesting, turning its
 * (data, error) callback into either a Result or a nullable pair. The overloads that lack
 * contentUrl or adapterParams pass null for them, and every path ends in the pair-callback
 * overload with contentUrl, which fills the SSCoreAdRequest.Builder. defaultInstance wires an
 * AdClient for the REWARD format with device, app-info and ad-id providers and an HTTP client.
 * cancelRequest goes to the same requester that the requests use.
 */
package jp.obnotia.sscore.adrequest

import android.content.Context

import jp.obnotia.sscore.adid.SSCoreAdIdProvider
import jp.obnotia.sscore.adid.SSCoreAdInfoLoader
import jp.obnotia.sscore.device.SSCoreAppInfoProvider
import jp.obnotia.sscore.device.SSCoreDeviceProvider
import jp.obnotia.sscore.http.SSCoreHttp
import jp.obnotia.sscore.http.SSCoreHttpClient
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.type.Result
import jp.obnotia.sscore.userconsent.SSCoreUnderAgeOfConsent
import jp.obnotia.sscore.userconsent.SSCoreUserConsentManaging

import org.json.JSONObject

/**
 * 広告アセット(Rewarded)通信クライアント
 *
 * Fetches rewarded ad creatives from given ad server
 */
class SSCoreRewardedAdClient @JvmOverloads constructor(
    private val adRequesting: SSCoreAdRequesting,
    private val logger: SSCoreLogger? = null,
) {

    /** factory */
    companion object {

        /** default generator */
        @JvmStatic
        @JvmOverloads
        fun defaultInstance(
            appContext: Context,
            serverDomain: SSCoreAdServerDomain,
            validator: SSCoreAdRequestValidation,
            consentManager: SSCoreUserConsentManaging? = null,
            adhoc: SSCoreAdhocPlacementResolving? = null,
            logger: SSCoreLogger? = null,
        ): SSCoreRewardedAdClient {
            val httpClient: SSCoreHttpClient = SSCoreHttp.newClient()
            // Arguments are positional, so their order must match AdClient's constructor; note
            // that logger comes before adhoc here, the reverse of this factory's parameter order.
            val adClient = AdClient(
                serverDomain,
                AdFormat.REWARD,
                SSCoreDeviceProvider(appContext),
                SSCoreAppInfoProvider(appContext),
                SSCoreAdIdProvider(SSCoreAdInfoLoader.getInstance(appContext)),
                validator,
                httpClient,
                consentManager,
                logger,
                adhoc,
            )
            // The same logger goes to both the AdClient and this wrapper, so both layers write to
            // one sink.
            return SSCoreRewardedAdClient(adClient, logger)
        }
    }

    /**
     * コンプリータブル
     */
    fun interface Completable {
        /**
         * コンプリート
         */
        fun onComplete(result: Result<JSONObject, Throwable>)
    }

    /**
     * Wraps the pair-callback overload in a Result. A null completion still sends the request;
     * only the outcome is dropped.
     */
    fun requestRewardedAd(
        placementID: String,
        sdkVersion: String,
        noRTB: Boolean,
        childDirected: SSCoreChildDirected,
        underAgeOfConsent: SSCoreUnderAgeOfConsent,
        adapterParams: Map<String, Any>? = null,
        contentUrl: String?,
        completion: Completable? = null,
    ) {
        requestRewardedAd(
            placementID, sdkVersion, noRTB, childDirected, underAgeOfConsent, adapterParams, contentUrl
        ) { data, error ->
            when {
                // The error is checked first, so a callback that carried both data and an error
                // would report failure.
                error != null -> completion?.onComplete(Result.failure(error))
                data != null -> completion?.onComplete(Result.success(data))
                else -> completion?.onComplete(
                    Result.failure(
                        SSCoreRewardedAdClientException(
                            "No data",
                            SSCoreRewardedAdClientException.ERROR_CODE_NO_DATA
                        )
                    )
                )
            }
        }
    }

    fun requestRewardedAd(
        placementID: String,
        sdkVersion: String,
        noRTB: Boolean,
        childDirected: SSCoreChildDirected,
        underAgeOfConsent: SSCoreUnderAgeOfConsent,
        adapterParams: Map<String, Any>? = null,
        contentUrl: String?,
        completion: (JSONObject?, Throwable?) -> (Unit),
    ) {
        // Every rewarded request uses a fixed schedule count of 99, whatever the caller passes.
        val requestBuilder = SSCoreAdRequest.Builder(placementID, sdkVersion)
            .withScheduleCount(99)
            .withNoRTB(noRTB)
        // Either signal is enough to mark the request as child-directed: for example,
        // childDirected NO with underAgeOfConsent CHILD_APPROPRIATE still sends YES, and only the
        // absence of both gives NO.
        requestBuilder.withChildDirected(
            if (childDirected == SSCoreChildDirected.YES || underAgeOfConsent == SSCoreUnderAgeOfConsent.CHILD_APPROPRIATE)
                SSCoreChildDirected.YES else SSCoreChildDirected.NO
        )
        requestBuilder.withAdapterParams(adapterParams)
        // an over-long content URL is still passed on; the builder leaves it out of the request
        if (SSCoreAdRequest.validateContentUrl(contentUrl) is SSCoreAdRequest.ContentUrlValidation.ExceededMaxLength) {
            // The check only logs; the request carries on either way.
            logger?.debug("contentUrl exceeds CONTENT_URL_MAX_LENGTH (512 UTF-16 code units); atp is omitted")
        }
        // The URL is set even when it is null or too long, so the builder's own rule decides what
        // reaches the request.
        requestBuilder.withContentUrl(contentUrl)

        // Each branch calls completion once with exactly one non-null argument; when neither data
        // nor error arrives, the caller gets an ERROR_CODE_NO_DATA exception rather than two
        // nulls.
        adRequesting.requestAd(requestBuilder) { data, error ->
            when {
                error != null -> completion(null, error)
                data != null -> completion(data, null)
                else -> completion(
                    null,
                    SSCoreRewardedAdClientException(
                        "No data",
                        SSCoreRewardedAdClientException.ERROR_CODE_NO_DATA
                    )
                )
            }
        }
    }

    /**
     * This is the Completable form with no contentUrl; null is forwarded in its place.
     */
    fun requestRewardedAd(
        placementID: String,
        sdkVersion: String,
        noRTB: Boolean,
        childDirected: SSCoreChildDirected,
        underAgeOfConsent: SSCoreUnderAgeOfConsent,
        adapterParams: Map<String, Any>? = null,
        completion: Completable? = null,
    ) {
        requestRewardedAd(placementID, sdkVersion, noRTB, childDirected, underAgeOfConsent, adapterParams, null, completion)
    }

    /**
     * This is the lambda form with no contentUrl; null is forwarded in its place.
     */
    fun requestRewardedAd(
        placementID: String,
        sdkVersion: String,
        noRTB: Boolean,
        childDirected: SSCoreChildDirected,
        underAgeOfConsent: SSCoreUnderAgeOfConsent,
        adapterParams: Map<String, Any>? = null,
        completion: (JSONObject?, Throwable?) -> (Unit),
    ) {
        requestRewardedAd(placementID, sdkVersion, noRTB, childDirected, underAgeOfConsent, adapterParams, null, completion)
    }

    fun requestRewardedAd(
        placementID: String,
        sdkVersion: String,
        noRTB: Boolean,
        childDirected: SSCoreChildDirected,
        underAgeOfConsent: SSCoreUnderAgeOfConsent,
        completion: (JSONObject?, Throwable?) -> (Unit),
    ) {
        // Passes null adapterParams, and the next overload then adds a null contentUrl.
        requestRewardedAd(placementID, sdkVersion, noRTB, childDirected, underAgeOfConsent, null, completion)
    }

    /**
     * キャンセルリクエスト
     *
     */
    fun cancelRequest() {
        // This class keeps no handle to a request, so cancelling is left entirely to adRequesting.
        adRequesting.cancelRequest()
    }
}
