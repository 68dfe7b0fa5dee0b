/*
 * Sets a shared completion flag and takes out and cancels the watchdog held in a shared reference;
 * the error passed in is ignored.
 */
package jp.obnotia.sscore.housevast.engine

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * awaitPreparedMeasurement で Throwable を受けた時に、待機を完了扱いにして watchdog を解除する処理。
 */
private class CancelWatchdogOnError(
    private val completed: AtomicBoolean,
    private val watchdogRef: AtomicReference<HouseVASTWatchdog?>
) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        completed.set(true)
        // getAndSet(null) empties the slot, so a second call finds null and cancels nothing.
        watchdogRef.getAndSet(null)?.cancel()
    }
}
