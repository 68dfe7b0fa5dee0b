/*
 * When run, hands the stored provider, verification list and callback to
 * engine.callPrepareMeasurement, so the provider is called only if that method's current-load
 * check passes, and a throwing provider is settled with null there.
 */
package jp.obnotia.sscore.housevast.engine

import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementProviding
import jp.obnotia.sscore.housevast.SSCoreHouseVASTPreparedMeasurement
import jp.obnotia.sscore.vast.model.VerificationExtension

/**
 * awaitPreparedMeasurement で callPrepareMeasurement を実行する処理。
 */
private class PrepareTimeoutTask(
    private val engine: HouseVASTEngine,
    private val timeoutMs: Long,
    private val measurementProviding: SSCoreHouseVASTMeasurementProviding,
    private val verifications: List<VerificationExtension>,
    private val callback: (SSCoreHouseVASTPreparedMeasurement?, String?) -> Unit
) : Runnable {
    override fun run() {
        engine.callPrepareMeasurement(timeoutMs, measurementProviding, verifications, callback)
    }
}
