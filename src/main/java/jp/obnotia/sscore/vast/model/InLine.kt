/*
 * Gathers an inline ad's optional system, title, description and advertiser with its creatives,
 * impressions, errors and extensions; every list field defaults to empty.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

data class InLine(
    val adSystem: AdSystem? = null,
    val adTitle: String? = null,
    val description: String? = null,
    val advertiser: String? = null,
    val creatives: List<Creative> = emptyList(),
    val impressions: List<Impression> = emptyList(),
    val errors: List<ErrorTracking> = emptyList(),
    val extensions: Extensions? = null,
) : Serializable {
    companion object
}
