/*
 * Holds every value one ad request is sent with and turns them into query parameters. Callers set
 * options on Builder, which keeps them until build adds the values known only at send time:
 * device, app info, advertising ID, opt-out flag and consent status. Each build call makes a new
 * request from the current settings. toQueryParameters maps the fields to short keys and leaves
 * out absent values, and validateContentUrl decides whether the content URL is sent.
 */
package jp.obnotia.sscore.adrequest

import jp.obnotia.sscore.adid.SSCoreAdId
import jp.obnotia.sscore.device.SSCoreAppInfo
import jp.obnotia.sscore.device.SSCoreDevice
import jp.obnotia.sscore.userconsent.SSCoreUserConsentStatus

/**
 * One ad request: what the caller asked for, and the device, app and advertising ID it is sent
 * with. Built by [Builder] once those are known.
 */
class SSCoreAdRequest private constructor(
    val placementID: String,
    val sdkVersion: String,
    val scheduleCount: Int?,
    val noRTB: Boolean,
    val childDirected: SSCoreChildDirected,
    val adapterParams: Map<String, Any>?,
    val contentUrl: String?,
    val errorScheduleIDs: List<String>,
    val isMraidEnabled: Boolean,
    val headerBiddingParams: Map<String, String>,
    val labelTargeting: Map<String, String>,
    val location: SSCoreLocation?,
    val device: SSCoreDevice?,
    val appInfo: SSCoreAppInfo?,
    val adId: SSCoreAdId?,
    val isAdOptOut: Boolean,
    val consentStatus: SSCoreUserConsentStatus,
) {

    /**
     * The query parameters the request is sent with. Values that are absent are left out; an
     * over-long content URL is left out too.
     */
    fun toQueryParameters(): Map<String, Any> {
        // LinkedHashMap keeps the parameters in insertion order, so they come out in the order
        // written here.
        val query = LinkedHashMap<String, Any>()
        query["id"] = placementID
        query["sdkver"] = sdkVersion
        scheduleCount?.let { query["posall"] = it }
        // nortb and mraid are sent only as 1 when set; coppa and gdpr_consent send 1 or 0 and are
        // left out only for UNKNOWN.
        if (noRTB) query["nortb"] = 1
        when (childDirected) {
            SSCoreChildDirected.YES -> query["coppa"] = 1
            SSCoreChildDirected.NO -> query["coppa"] = 0
            SSCoreChildDirected.UNKNOWN -> {}
        }
        when (consentStatus) {
            SSCoreUserConsentStatus.ACCEPTED -> query["gdpr_consent"] = 1
            SSCoreUserConsentStatus.DENIED -> query["gdpr_consent"] = 0
            SSCoreUserConsentStatus.UNKNOWN -> {}
        }
        (validateContentUrl(contentUrl) as? ContentUrlValidation.Valid)?.let { query["atp"] = it.value }
        // For example the IDs ["a", "b"] are sent as errsch=a,b, and an empty list sends nothing.
        if (errorScheduleIDs.isNotEmpty()) query["errsch"] = errorScheduleIDs.joinToString(",")
        if (isMraidEnabled) query["mraid"] = 1
        // Each entry gets a prefix, so {"floor": "2"} becomes hb_floor=2. No fixed key above
        // starts with hb_, lbl_ or ap_, so these entries cannot replace one.
        headerBiddingParams.forEach { (key, value) -> query["hb_$key"] = value }
        labelTargeting.forEach { (key, value) -> query["lbl_$key"] = value }
        location?.let {
            query["lat"] = it.latitude
            query["lon"] = it.longitude
        }
        adapterParams?.forEach { (key, value) -> query["ap_$key"] = value }
        device?.let {
            query["os"] = it.os
            query["osver"] = it.osVersion
            query["model"] = it.modelName
            query["lang"] = it.language
            query["nettype"] = it.networkType
            query["sw"] = it.screenWidthInDp
            query["sh"] = it.screenHeightInDp
        }
        appInfo?.let {
            query["appid"] = it.appId
            query["appver"] = it.appVersion
        }
        // The advertising ID is sent only when the user has not opted out, while optout itself is
        // always sent as 1 or 0.
        if (!isAdOptOut) adId?.let { query["advertising_id"] = it.value }
        query["optout"] = if (isAdOptOut) 1 else 0
        return query
    }

    /**
     * How a content URL counts: absent or blank, too long, or valid (trimmed).
     */
    sealed class ContentUrlValidation {
        /**
         * Covers null, empty and whitespace-only input, all of which trim to nothing.
         */
        object Empty : ContentUrlValidation()
        class ExceededMaxLength(val length: Int) : ContentUrlValidation()
        class Valid(val value: String) : ContentUrlValidation()
    }

    /**
     * Holds the caller's options; each setter returns the builder so calls chain.
     */
    class Builder(private val placementID: String, private val sdkVersion: String) {
        private var scheduleCount: Int? = null
        private var noRTB = false
        private var childDirected = SSCoreChildDirected.UNKNOWN
        private var adapterParams: Map<String, Any>? = null
        private var contentUrl: String? = null
        private var errorScheduleIDs: List<String> = emptyList()
        private var isMraidEnabled = false
        private var headerBiddingParams: Map<String, String> = emptyMap()
        private var labelTargeting: Map<String, String> = emptyMap()
        private var location: SSCoreLocation? = null

        fun withScheduleCount(count: Int) = apply { scheduleCount = count }
        fun withNoRTB(value: Boolean) = apply { noRTB = value }
        fun withChildDirected(value: SSCoreChildDirected) = apply { childDirected = value }
        fun withAdapterParams(params: Map<String, Any>?) = apply { adapterParams = params }
        fun withContentUrl(url: String?) = apply { contentUrl = url }
        fun withErrorScheduleIDs(ids: List<String>) = apply { errorScheduleIDs = ids }
        fun withMraidEnabled(enabled: Boolean) = apply { isMraidEnabled = enabled }
        fun withHeaderBiddingParams(params: Map<String, String>) = apply { headerBiddingParams = params }
        fun withLabelTargeting(labels: Map<String, String>) = apply { labelTargeting = labels }
        fun withLocation(value: SSCoreLocation?) = apply { location = value }

        /**
         * The defaults mark a request as opted out with unknown consent, so a request built with
         * no arguments sends optout=1 and no advertising ID. JvmOverloads gives Java callers
         * versions that drop trailing arguments.
         */
        @JvmOverloads
        fun build(
            device: SSCoreDevice? = null,
            appInfo: SSCoreAppInfo? = null,
            adId: SSCoreAdId? = null,
            isAdOptOut: Boolean = true,
            consentStatus: SSCoreUserConsentStatus = SSCoreUserConsentStatus.UNKNOWN,
            placementIDOverride: String? = null,
        ): SSCoreAdRequest = SSCoreAdRequest(
            placementID = placementIDOverride ?: placementID,
            sdkVersion = sdkVersion,
            scheduleCount = scheduleCount,
            noRTB = noRTB,
            childDirected = childDirected,
            adapterParams = adapterParams,
            contentUrl = contentUrl,
            errorScheduleIDs = errorScheduleIDs,
            isMraidEnabled = isMraidEnabled,
            headerBiddingParams = headerBiddingParams,
            labelTargeting = labelTargeting,
            location = location,
            device = device,
            appInfo = appInfo,
            adId = adId,
            isAdOptOut = isAdOptOut,
            consentStatus = consentStatus,
        )

        /**
         * The placement ID as asked for, before any override given to build.
         */
        val placementId: String get() = placementID
    }

    companion object {
        /** The longest content URL sent, in UTF-16 code units after trimming. */
        const val CONTENT_URL_MAX_LENGTH = 512

        @JvmStatic
        fun validateContentUrl(contentUrl: String?): ContentUrlValidation {
            // Length is measured after trimming: "  abc  " gives Valid("abc"), and a 513-character
            // trimmed URL gives ExceededMaxLength(513).
            val trimmed = contentUrl?.trim()
            return when {
                trimmed.isNullOrEmpty() -> ContentUrlValidation.Empty
                trimmed.length > CONTENT_URL_MAX_LENGTH -> ContentUrlValidation.ExceededMaxLength(trimmed.length)
                else -> ContentUrlValidation.Valid(trimmed)
            }
        }
    }
}
