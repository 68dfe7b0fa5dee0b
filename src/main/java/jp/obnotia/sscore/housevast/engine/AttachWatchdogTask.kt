/*
 * Holds an engine and a session key, and marks that session attached on the engine each time it is
 * invoked.
 */
package jp.obnotia.sscore.housevast.engine

import jp.obnotia.sscore.housevast.player.HouseVASTSessionKey

/**
 * armAttachWatchdog の watchdog が発火した時に走る処理。
 */
private class AttachWatchdogTask(
    private val engine: HouseVASTEngine,
    private val key: HouseVASTSessionKey
) : () -> Unit {
    override fun invoke() {
        engine.markAttached(key)
    }
}
