package jp.obnotia.sscore.housevast.aggregate

/**
 * 抽出したトラッキングURLとその種別
 */
data class HouseVASTTrackingURL(
    val event: HouseVASTTrackingEventType,
    val url: String,
    val offset: String? // イベント発生タイミング
)
