/*
 * Groups nullable ad identifiers with a required SDK version and optional VAST text.
 */
package jp.obnotia.sscore.housevast.selection

data class HouseVASTAdReportValues(
    val crid: String?,
    val adnwid: String?,
    val dspid: String?,
    val seat: String?,
    val sdkVersion: String,
    val vast: String? = null
)
