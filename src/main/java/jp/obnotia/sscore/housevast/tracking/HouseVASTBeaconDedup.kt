package jp.obnotia.sscore.housevast.tracking

import jp.obnotia.sscore.housevast.SSCoreVASTBeaconEvent
import jp.obnotia.sscore.housevast.aggregate.HouseVASTTrackingEventType
import jp.obnotia.sscore.vast.VastUrls

/**
 * VAST beacon event の URL が登録済みかを判定する helper。副作用はない。
 */
internal object HouseVASTBeaconDedup {
    /**
     * 正規化した [json] が [event] に対応する解決済み URL に含まれていれば true。
     */
    fun isDefined(
        json: String?,
        event: SSCoreVASTBeaconEvent,
        state: HouseVASTTrackingState?
    ): Boolean {
        if (json.isNullOrEmpty() || state == null) return false
        // normalize に失敗した URL は false で返す。
        val key = normalizeJson(json) ?: return false
        // An event with no bucket yet is treated as an empty list, so it is never reported as
        // defined.
        val bucket = state.resolvedUrls[when (event) {
            SSCoreVASTBeaconEvent.IMPRESSION -> HouseVASTTrackingEventType.IMPRESSION
            SSCoreVASTBeaconEvent.START -> HouseVASTTrackingEventType.START
            SSCoreVASTBeaconEvent.COMPLETE -> HouseVASTTrackingEventType.COMPLETE
        }] ?: emptyList()
        // Only the normalized form is compared, so resolvedUrls must hold URLs in that same form
        // to match.
        return bucket.contains(key)
    }

    internal fun normalizeJson(json: String): String? = VastUrls.sentUrlString(json)
}
