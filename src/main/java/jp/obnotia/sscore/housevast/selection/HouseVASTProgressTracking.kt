/*
 * Pairs a duration offset with the tracking URLs listed for it.
 */
package jp.obnotia.sscore.housevast.selection

import jp.obnotia.sscore.housevast.HouseVASTDurationOffset

data class HouseVASTProgressTracking(
    val offset: HouseVASTDurationOffset,
    val urls: List<String>
)
