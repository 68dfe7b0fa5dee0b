/*
 * Pairs an optional end-card image with an optional web view URL; either may be null.
 */
package jp.obnotia.sscore.housevast.selection

data class HouseVASTSelectedEndCard(
    val image: HouseVASTEndCardSource.Image?,
    val webViewURL: String?
)
