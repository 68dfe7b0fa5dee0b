/*
 * When run, reports a null measurement with the message "prepareMeasurement timed out." to the
 * held callback.
 */
package jp.obnotia.sscore.housevast.engine

import jp.obnotia.sscore.housevast.SSCoreHouseVASTPreparedMeasurement

/**
 * prepareMeasurement のタイムアウト時に走り、[callback] に measurement 無しで通知する処理。
 */
private class PrepareTimeoutNotice(
    private val callback: (SSCoreHouseVASTPreparedMeasurement?, String?) -> Unit
) : Runnable {
    override fun run() {
        callback(null, "prepareMeasurement timed out.")
    }
}
