/*
 * Settles a prepared-measurement wait once: the first call sets the shared flag, cancels the
 * watchdog, logs any warning noting playback without OM, and resumes the continuation with the
 * delivered value.
 */
package jp.obnotia.sscore.housevast.engine

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import jp.obnotia.sscore.housevast.SSCoreHouseVASTPreparedMeasurement
import jp.obnotia.sscore.logger.SSCoreLogger
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * awaitPreparedMeasurement の結果を一度だけ確定させる callback。
 * watchdog を解除し、警告があればログに出してから [continuation] を再開する。
 */
private class SettleMeasurementCallback(
    private val completed: AtomicBoolean,
    private val watchdogRef: AtomicReference<HouseVASTWatchdog?>,
    private val continuation: CancellableContinuation<SSCoreHouseVASTPreparedMeasurement?>
) : (SSCoreHouseVASTPreparedMeasurement?, String?) -> Unit {
    override fun invoke(delivered: SSCoreHouseVASTPreparedMeasurement?, warning: String?) {
        // compareAndSet lets the first of the provider, timeout or failure paths win; every later
        // call returns here.
        if (!completed.compareAndSet(false, true)) return
        watchdogRef.getAndSet(null)?.cancel()
        if (warning != null) {
            SSCoreLogger.DEFAULT.warn(
                "HouseVASTEngine: $warning The house VAST plays without OM."
            )
        }
        // A continuation that is already cancelled is not resumed.
        if (continuation.isActive) {
            continuation.resume(delivered)
        }
    }
}
