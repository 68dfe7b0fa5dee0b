/*
 * Contract for one measurement session: registering obstruction views, starting with duration and
 * mute state, sending video events, reporting load and impression, and finishing.
 */
package jp.obnotia.sscore.housevast

import android.view.View
import jp.obnotia.sscore.video.base.SSCoreObstructionViewType
import unnamed.Consumer3

public interface SSCoreHouseVASTMeasurementSession {
    public fun registerObstruction(view: View, type: SSCoreObstructionViewType)
    public fun start(durationSeconds: Double, muted: Boolean)
    public fun sendVideoEvent(event: SSCoreHouseVASTMeasurementEvent)
    /**
     * The completion callback takes a non-null Throwable.
     */
    public fun loadedAndImpressionOccurred(
        skippable: Boolean,
        skipOffsetSeconds: Double,
        completion: (Throwable) -> Unit
    )

    public fun finishMeasurement()
}
