/*
 * Defines the closed set of side effects that playback transitions return for a caller to carry
 * out. Because the interface is sealed, a when over an effect can be exhaustive. Track has an
 * optional progressIndex, which defaults to null.
 */
package jp.obnotia.sscore.housevast.tracking

import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementEvent
import jp.obnotia.sscore.housevast.aggregate.HouseVASTTrackingEventType
import jp.obnotia.sscore.housevast.player.HouseVASTPlayerCommand

/**
 * 状態遷移が要求する副作用。
 */
internal sealed interface HouseVASTEffect {
    /** tracking event の送信要求。 */
    data class Track(
        val event: HouseVASTTrackingEventType,
        val progressIndex: Int? = null
    ) : HouseVASTEffect

    /** 計測 event の送信要求。 */
    data class Measure(val event: SSCoreHouseVASTMeasurementEvent) : HouseVASTEffect

    object VerificationNotExecuted : HouseVASTEffect

    object MeasureLoaded : HouseVASTEffect

    /** 計測開始。 */
    data class MeasureStart(
        val durationSec: Double,
        val muted: Boolean
    ) : HouseVASTEffect

    object MeasureFinish : HouseVASTEffect

    /** 通知の送出。 */
    data class Notify(val notification: HouseVASTNotification) : HouseVASTEffect

    /** プレイヤーへの command。 */
    data class Command(val command: HouseVASTPlayerCommand) : HouseVASTEffect
}
