/*
 * Translates the privacy flags held in ADGSettings into the enums SSCore expects: child-directed
 * treatment, under-age-of-consent status and user consent. The two instance properties and
 * ConsentManagerDelegate's consentStatus all call the companion functions. Each read therefore
 * goes back to ADGSettings, and no value is cached.
 */
package com.socdm.adgeneration.rewardedad

import com.socdm.d.adgeneration.ADGSettings
import com.socdm.d.adgeneration.utils.ChildDirectedState
import com.socdm.d.adgeneration.utils.ConsentStatus
import com.socdm.d.adgeneration.utils.UnderAgeOfConsentState
import jp.obnotia.sscore.adrequest.SSCoreChildDirected
import jp.obnotia.sscore.userconsent.SSCorePrivacySettingsProviding
import jp.obnotia.sscore.userconsent.SSCoreUnderAgeOfConsent
import jp.obnotia.sscore.userconsent.SSCoreUserConsentStatus

/**
 * SDK-local implementation of [SSCorePrivacySettingsProviding].
 *
 * Bridges the SDK's `ADGSettings` privacy flags to SSCore.
 */
internal class PrivacySettingsProvider : SSCorePrivacySettingsProviding {

    /**
     * This is a getter rather than a stored value, so a change made in ADGSettings after
     * construction shows up on the next read.
     */
    override val childDirected: SSCoreChildDirected get() {
        return toChildDirected()
    }

    override val underAgeOfConsent: SSCoreUnderAgeOfConsent get() {
        return toUnderAgeOfConsent()
    }

    /**
     * Maps SDK internal state enums (from `ADGSettings`) to SSCore public API enums.
     *
     * For unspecified states, returns UNKNOWN.
     *
     * @see ADGSettings.getChildDirectedState
     * @see ADGSettings.getUnderAgeOfConsentState
     * @see ADGSettings.getConsentStatus
     */
    companion object {
        /**
         * The when has no else branch, so adding a ChildDirectedState constant stops this from
         * compiling until that constant is mapped. UNSPECIFIED maps to UNKNOWN, not NO.
         */
        fun toChildDirected(): SSCoreChildDirected {
            return when (ADGSettings.getChildDirectedState()) {
                ChildDirectedState.TRUE -> SSCoreChildDirected.YES
                ChildDirectedState.FALSE -> SSCoreChildDirected.NO
                ChildDirectedState.UNSPECIFIED -> SSCoreChildDirected.UNKNOWN
            }
        }

        fun toUnderAgeOfConsent(): SSCoreUnderAgeOfConsent {
            return when (ADGSettings.getUnderAgeOfConsentState()) {
                // A TRUE state becomes CHILD_APPROPRIATE and FALSE becomes NOT_CHILD_APPROPRIATE,
                // so the constant names on the two sides do not match one for one.
                UnderAgeOfConsentState.TRUE -> SSCoreUnderAgeOfConsent.CHILD_APPROPRIATE
                UnderAgeOfConsentState.FALSE -> SSCoreUnderAgeOfConsent.NOT_CHILD_APPROPRIATE
                UnderAgeOfConsentState.UNSPECIFIED -> SSCoreUnderAgeOfConsent.UNKNOWN
            }
        }

        fun toConsentStatus(): SSCoreUserConsentStatus {
            return when (ADGSettings.getConsentStatus()) {
                ConsentStatus.ACCEPTED -> SSCoreUserConsentStatus.ACCEPTED
                ConsentStatus.DENIED -> SSCoreUserConsentStatus.DENIED
                ConsentStatus.UNSPECIFIED -> SSCoreUserConsentStatus.UNKNOWN
            }
        }
    }

}
