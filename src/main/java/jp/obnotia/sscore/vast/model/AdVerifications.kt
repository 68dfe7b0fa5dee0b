/*
 * Wraps a list of verification extensions in an Extension whose first argument is fixed to
 * "AdVerifications".
 */
package jp.obnotia.sscore.vast.model

/**
 * AdVerifications Extension
 *
 */
data class AdVerifications constructor(
    /**
     * verifications Extensions
     *
     */
    val verifications: List<VerificationExtension> = listOf()
) : Extension("AdVerifications") {
    companion object
}
