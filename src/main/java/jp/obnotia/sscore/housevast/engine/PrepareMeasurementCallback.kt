/*
 * Adapts a one-argument prepareMeasurement result to a two-argument callback, adding the warning
 * "prepareMeasurement failed." when the result is null and no warning otherwise.
 */
package jp.obnotia.sscore.housevast.engine

import jp.obnotia.sscore.housevast.SSCoreHouseVASTPreparedMeasurement

/**
 * callPrepareMeasurement で prepareMeasurement の結果を [callback] へ渡す処理。
 * 結果が null なら失敗の警告を付ける。
 */
private class PrepareMeasurementCallback(
    private val callback: (SSCoreHouseVASTPreparedMeasurement?, String?) -> Unit
) : (SSCoreHouseVASTPreparedMeasurement?) -> Unit {
    override fun invoke(prepared: SSCoreHouseVASTPreparedMeasurement?) {
        callback(prepared, if (prepared == null) "prepareMeasurement failed." else null)
    }
}
