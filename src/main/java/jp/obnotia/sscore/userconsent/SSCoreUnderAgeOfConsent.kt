package jp.obnotia.sscore.userconsent

/**
 * Whether the user is under the age of consent, so that only child-appropriate ads may be shown.
 */
enum class SSCoreUnderAgeOfConsent {
    CHILD_APPROPRIATE,
    NOT_CHILD_APPROPRIATE,
    UNKNOWN,
}
