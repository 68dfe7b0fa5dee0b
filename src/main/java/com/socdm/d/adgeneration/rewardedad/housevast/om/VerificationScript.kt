/*
 * A verification script URL, carrying a vendor and parameter string when both exist, or the URL
 * alone otherwise.
 */
package com.socdm.d.adgeneration.rewardedad.housevast.om

import java.net.URL

sealed class VerificationScript {

    abstract val url: URL

    data class WithParameters(
        val vendor: String,
        override val url: URL,
        val parameters: String,
    ) : VerificationScript()

    data class WithoutParameters(
        override val url: URL,
    ) : VerificationScript()
}
