/*
 * Holds the settings for one rewarded ad mediation attempt and flattens them into a string-keyed
 * map through toDictionary. Nullable values get a key only when they are set. The consent,
 * child-directed and under-age enums each have three states and become booleans only when known,
 * so a missing key means UNKNOWN.
 */
package jp.obnotia.sscore.rewardedad

import jp.obnotia.sscore.adrequest.SSCoreChildDirected
import jp.obnotia.sscore.userconsent.SSCoreUnderAgeOfConsent
import jp.obnotia.sscore.userconsent.SSCoreUserConsentStatus

class SSCoreRewardedAdMediationParameter @JvmOverloads constructor(
    val placementID: String,
    val adID: String?,
    val mediationParams: Map<String, Any?>?,
    val adParams: Map<String, Any>?,
    val vastXML: String?,
    val landingURL: String?,
    consentStatus: SSCoreUserConsentStatus,
    val childDirected: SSCoreChildDirected,
    val underAgeOfConsent: SSCoreUnderAgeOfConsent,
    val testMode: Boolean,
    val debugMode: Boolean,
    val contentUrl: String? = null,
) {

    val consentStatus: SSCoreUserConsentStatus

    init {
        this.consentStatus = consentStatus
    }

    /**
     * Builds a LinkedHashMap, so the keys come out in the order they are put. For example,
     * ACCEPTED consent with childDirected UNKNOWN yields hasUserConsent=true and no childDirected
     * key.
     */
    fun toDictionary(): Map<String, Any> {
        val dictionary = LinkedHashMap<String, Any>()
        dictionary["placementID"] = placementID
        adID?.let { dictionary["adID"] = it }
        mediationParams?.let { dictionary["mediationParams"] = it }
        adParams?.let { dictionary["adParams"] = it }
        vastXML?.let { dictionary["vastXML"] = it }
        landingURL?.let { dictionary["landingURL"] = it }

        // UNKNOWN leaves hasUserConsent out rather than writing a default, and the other two enums
        // below work the same way.
        when (consentStatus) {
            SSCoreUserConsentStatus.ACCEPTED -> dictionary["hasUserConsent"] = true
            SSCoreUserConsentStatus.DENIED -> dictionary["hasUserConsent"] = false
            SSCoreUserConsentStatus.UNKNOWN -> {
                // NOP
            }
        }

        when (childDirected) {
            SSCoreChildDirected.YES -> dictionary["childDirected"] = true
            SSCoreChildDirected.NO -> dictionary["childDirected"] = false
            SSCoreChildDirected.UNKNOWN -> {
                // NOP
            }
        }

        when (underAgeOfConsent) {
            SSCoreUnderAgeOfConsent.CHILD_APPROPRIATE -> dictionary["underAgeOfConsent"] = true
            SSCoreUnderAgeOfConsent.NOT_CHILD_APPROPRIATE -> dictionary["underAgeOfConsent"] = false
            SSCoreUnderAgeOfConsent.UNKNOWN -> {
                // NOP
            }
        }

        dictionary["testMode"] = testMode
        dictionary["debugMode"] = debugMode
        // The map key is spelled contentURL, unlike the property name contentUrl.
        contentUrl?.let { dictionary["contentURL"] = it }
        return dictionary
    }
}
