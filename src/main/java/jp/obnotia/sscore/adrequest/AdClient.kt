/*
 * Turns a caller's partly built ad request into one HTTP call for one ad format. requestAd nests
 * three asynchronous lookups in a fixed order: device info, then app info, then the advertising
 * ID. Only inside the last callback does it build the request, adding the consent status and any
 * ad hoc placement ID. send then validates the request, builds the URL and query, and calls the
 * HTTP client. Each path through send ends in a single completion call with either a JSON object
 * or an error.
 */
package jp.obnotia.sscore.adrequest

import java.net.MalformedURLException
import jp.obnotia.sscore.adid.SSCoreAdIdProvider
import jp.obnotia.sscore.device.SSCoreAppInfo
import jp.obnotia.sscore.device.SSCoreAppInfoProvidable
import jp.obnotia.sscore.device.SSCoreDevice
import jp.obnotia.sscore.device.SSCoreDeviceProvidable
import jp.obnotia.sscore.http.SSCoreHttpClient
import jp.obnotia.sscore.http.SSCoreHttpRequest
import jp.obnotia.sscore.http.SSCoreHttpRequestQueryParameters
import jp.obnotia.sscore.logger.SSCoreLogContextValue
import jp.obnotia.sscore.logger.SSCoreLogger
import jp.obnotia.sscore.userconsent.SSCoreUserConsentManaging
import jp.obnotia.sscore.userconsent.SSCoreUserConsentStatus
import org.json.JSONObject

/**
 * Sends ad requests of one format to the ad server: gathers the device, app and advertising ID,
 * validates the request, sends it and reads the JSON answer.
 */
internal class AdClient @JvmOverloads constructor(
    private val adServerDomain: SSCoreAdServerDomain,
    private val adFormat: AdFormat,
    private val deviceInfoProvider: SSCoreDeviceProvidable,
    private val appInfoProvider: SSCoreAppInfoProvidable,
    private val adIdFetching: SSCoreAdIdProvider,
    private val validation: SSCoreAdRequestValidation,
    private val httpClient: SSCoreHttpClient,
    private val consentManager: SSCoreUserConsentManaging? = null,
    private val logger: SSCoreLogger? = null,
    private val adhoc: SSCoreAdhocPlacementResolving? = null,
) : SSCoreAdRequesting {

    override fun requestAd(
        requestBuilder: SSCoreAdRequest.Builder,
        completion: (JSONObject?, Throwable?) -> Unit,
    ) {
        // A lookup that yields no data gives null here and does not stop the request, because
        // build accepts a null device, app info and ad ID.
        deviceInfoProvider.provideDevice { deviceResult ->
            val device = deviceResult.data.maybe() as SSCoreDevice?
            appInfoProvider.provideAppInfo { appInfoResult ->
                val appInfo = appInfoResult.data.maybe() as SSCoreAppInfo?
                adIdFetching.fetch { adId, isAdOptOut ->
                    val placementID = requestBuilder.placementId
                    // The placement ID is read before build, so the resolver sees the one asked
                    // for, and a null from it keeps that ID. Without a consent manager the status
                    // is UNKNOWN, which toQueryParameters leaves out.
                    val request = requestBuilder.build(
                        device = device,
                        appInfo = appInfo,
                        adId = adId,
                        isAdOptOut = isAdOptOut,
                        consentStatus = consentManager?.consentStatus ?: SSCoreUserConsentStatus.UNKNOWN,
                        placementIDOverride = adhoc?.resolvePlacementID(placementID),
                    )
                    send(request, completion)
                }
            }
        }
    }

    private fun send(request: SSCoreAdRequest, completion: (JSONObject?, Throwable?) -> Unit) {
        val validated = validation.validate(request)
        if (!validated.isSuccess) {
            // A failed validation passes on its own error, and a generic one is made only when it
            // carries none, so completion never gets two nulls.
            completion(null, validated.error.maybe() ?: IllegalStateException("The ad request is invalid."))
            return
        }
        // No separator is added, so the slash between base and path must come from baseUrl: a base
        // ending in "/" plus "v1/ad" ends in "/v1/ad".
        val url = adServerDomain.baseUrl + adFormat.path
        // Either builder may throw for a bad URL or bad parameters, and each exception goes to
        // completion with nothing sent.
        val httpRequest = try {
            SSCoreHttpRequest.Builder(url)
                .withParameters(SSCoreHttpRequestQueryParameters.Builder(request.toQueryParameters()).build())
                .build()
        } catch (e: MalformedURLException) {
            completion(null, e)
            return
        } catch (e: SSCoreHttpRequest.InvalidRequestParameterException) {
            completion(null, e)
            return
        }
        logger?.debug("Requesting an ad", SSCoreLogContextValue.url(httpRequest.url))
        httpClient.request(httpRequest) { result ->
            val response = result.data.maybe()
            if (response == null) {
                completion(null, result.error.maybe() ?: IllegalStateException("No response."))
                return@request
            }
            val json = response.readJson().maybe()
            if (json == null) {
                completion(null, IllegalStateException("The ad server answered with no JSON object."))
            } else {
                completion(json, null)
            }
        }
    }

    /**
     * Hands cancellation to the HTTP client; no request handle is kept here.
     */
    override fun cancelRequest() {
        httpClient.cancelAll()
    }
}
