/*
 * Converts VAST verification extensions into verification scripts. It keeps the input order and
 * silently drops any extension whose JavaScript resource URL is missing, blank or malformed.
 */
package com.socdm.d.adgeneration.rewardedad.housevast.om

import java.net.MalformedURLException
import java.net.URL
import jp.obnotia.sscore.vast.model.VerificationExtension

internal object VerificationScriptMapper {
    fun toScripts(verifications: List<VerificationExtension>): List<VerificationScript> {
        return ArrayList<VerificationScript>().apply {
            for (verification in verifications) {
                toScript(verification)?.let { add(it) }
            }
        }
    }

    private fun toScript(verification: VerificationExtension): VerificationScript? {
        val url = verification.javaScriptResource
            ?.url
            ?.trim()
            .orEmpty()
        // A null resource, a null url and a whitespace-only url all reduce to an empty string here
        // and are skipped.
        if (url.isEmpty()) {
            return null
        }

        // A URL that java.net.URL rejects, for example one with no scheme, drops only this entry,
        // not the whole list.
        val verificationUrl = try {
            URL(url)
        } catch (_: MalformedURLException) {
            return null
        }

        val vendor = verification.vendor
        val parameters = verification.verificationParameters
        // Both vendor and parameters must be non-blank to get the parametered form. A vendor with
        // blank parameters, for example, gives WithoutParameters.
        return if (!vendor.isNullOrBlank() && !parameters.isNullOrBlank()) {
            VerificationScript.WithParameters(
                vendor = vendor,
                url = verificationUrl,
                parameters = parameters,
            )
        } else {
            VerificationScript.WithoutParameters(url = verificationUrl)
        }
    }
}
