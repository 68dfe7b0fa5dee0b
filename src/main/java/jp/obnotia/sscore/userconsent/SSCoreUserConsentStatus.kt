package jp.obnotia.sscore.userconsent

/**
 * The user's answer to the consent request.
 */
enum class SSCoreUserConsentStatus {
    ACCEPTED,
    DENIED,
    UNKNOWN,
}
