/*
 * Fetches an ad's resources on the engine's pipeline while prepareMeasurementFor runs in a child
 * coroutine, and returns both together on success. coroutineScope waits for that child, so a
 * resource failure cancels the preparation instead of waiting for it, and only the failure is
 * returned.
 */
package jp.obnotia.sscore.housevast.engine

import jp.obnotia.sscore.housevast.HouseVASTResult
import jp.obnotia.sscore.housevast.selection.HouseVASTRenderPlan
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * resources の読み込みと measurement の準備を並行して行い、両方の完了を待つ。
 * 読み込みに失敗したら measurement の準備をキャンセルする。
 */
private suspend fun loadResourcesPreparingMeasurement(
    engine: HouseVASTEngine,
    plan: HouseVASTRenderPlan,
    loadId: Long
): HouseVASTResult<HouseVASTEngine.FetchedResources> = coroutineScope {
    val preparingMeasurement = async {
        prepareMeasurementFor(engine = engine, loadId = loadId, plan = plan)
    }
    when (val result = engine.pipeline.loadResources(engine.context, plan)) {
        is HouseVASTResult.Success -> HouseVASTResult.Success(
            HouseVASTEngine.FetchedResources(result.value, preparingMeasurement.await())
        )
        is HouseVASTResult.Failure -> {
            preparingMeasurement.cancel()
            HouseVASTResult.Failure(result.error)
        }
    }
}
