package jp.obnotia.sscore.housevast.engine

import java.lang.ref.WeakReference

/**
 * load が launcher に渡す coroutine 本体。runLoad の結果を、engine がまだ残っていれば
 * finishLoad に渡す。
 */
private suspend fun runLoadJob(
    engineRef: WeakReference<HouseVASTEngine>,
    loadId: Long,
    prepared: HouseVASTEngine.PreparedConfig
) {
    // If the engine is already collected, the load never runs.
    val engineAtStart = engineRef.get() ?: return
    val outcome = engineAtStart.runLoad(loadId, prepared)
    // A null outcome has nothing to report, so finishLoad is skipped.
    if (outcome != null) {
        // runLoad の間に engine が解放されていれば通知しない。
        engineRef.get()?.finishLoad(loadId, outcome)
    }
}
