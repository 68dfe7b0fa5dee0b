package com.socdm.adgeneration.rewardedad

import jp.obnotia.sscore.userconsent.SSCoreUserConsentManaging
import jp.obnotia.sscore.userconsent.SSCoreUserConsentStatus

/**
 * [SSCoreUserConsentManaging] that forwards consent requirement queries to [delegate] and reports
 * the consent status configured in `ADGSettings`.
 */
internal class ConsentManagerDelegate(
    private val delegate: SSCoreUserConsentManaging
) : SSCoreUserConsentManaging {

    /**
     * Whether consent is required is left entirely to delegate.
     */
    override fun shouldRequestConsent(completion: SSCoreUserConsentManaging.Completable) {
        delegate.shouldRequestConsent(completion)
    }

    override fun isConsentRequired(): Boolean = delegate.isConsentRequired()

    /**
     * Taken from ADGSettings, not from delegate, whatever delegate itself would report.
     */
    override val consentStatus: SSCoreUserConsentStatus get() {
        return PrivacySettingsProvider.toConsentStatus()
    }
}
