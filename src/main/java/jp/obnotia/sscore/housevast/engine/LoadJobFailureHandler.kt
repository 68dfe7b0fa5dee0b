/*
 * Turns an uncaught load throwable into a ResourceLoad failure that keeps only its class name, and
 * passes it to finishLoad for its load id if the engine still exists.
 */
package jp.obnotia.sscore.housevast.engine

import java.lang.ref.WeakReference

/**
 * load job の onUncaught に渡す処理。捕捉されなかった例外を load の失敗として
 * [HouseVASTEngine.finishLoad] へ渡す。engine が既に解放されていれば何もしない。
 */
private class LoadJobFailureHandler(
    private val engineRef: WeakReference<HouseVASTEngine>,
    private val loadId: Long
) : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        engineRef.get()?.finishLoad(
            loadId,
            HouseVASTEngine.LoadOutcome.Failure(HouseVASTEngine.uncaughtLoadError(cause))
        )
    }
}
