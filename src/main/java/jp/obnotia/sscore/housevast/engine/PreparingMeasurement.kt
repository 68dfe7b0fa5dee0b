package jp.obnotia.sscore.housevast.engine

import jp.obnotia.sscore.housevast.SSCoreHouseVASTPreparedMeasurement
import jp.obnotia.sscore.housevast.selection.HouseVASTRenderPlan

/**
 * [loadId] の load について、[plan] の verification 向けに measurement を準備する。
 */
internal suspend fun prepareMeasurementFor(
    engine: HouseVASTEngine,
    loadId: Long,
    plan: HouseVASTRenderPlan
): SSCoreHouseVASTPreparedMeasurement? =
    engine.prepareMeasurementIfNeeded(loadId, plan.verifications)
