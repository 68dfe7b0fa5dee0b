/*
 * Runs one step of the playback state machine. A closed context passes through unchanged with no
 * effects; otherwise HouseVASTPlaybackTransitions.apply computes the next context and its effects.
 * When the plan has no measurement, the measurement effects are removed before returning, while
 * the new context is kept exactly as computed.
 */
package jp.obnotia.sscore.housevast.tracking

import jp.obnotia.sscore.housevast.HouseVASTFormatSpec
import jp.obnotia.sscore.housevast.selection.HouseVASTPlaybackPlan

internal object HouseVASTPlaybackReducer {
    fun transition(ctx: HouseVASTPlaybackContext, event: HouseVASTPlaybackEvent, plan: HouseVASTPlaybackPlan, spec: HouseVASTFormatSpec): Pair<HouseVASTPlaybackContext, List<HouseVASTEffect>> {
        // Closing is terminal here: every later event, including another Closed, yields the same
        // context and an empty effect list.
        if (ctx.isClosed) {
            return ctx to emptyList()
        }
        val (context, stepEffects) = HouseVASTPlaybackTransitions.apply(ctx, event, plan, spec)
        // Without measurement, all measurement effects are dropped
        val effects = if (plan.hasMeasurement) {
            stepEffects
        } else {
            // The when has no else branch, so a new HouseVASTEffect subtype will not compile until
            // it is sorted into dropped or kept here.
            stepEffects.filter { effect ->
                when (effect) {
                    is HouseVASTEffect.Measure -> false
                    HouseVASTEffect.MeasureLoaded -> false
                    is HouseVASTEffect.MeasureStart -> false
                    HouseVASTEffect.MeasureFinish -> false
                    // Kept even without measurement, so the report that verification did not run
                    // still goes out.
                    HouseVASTEffect.VerificationNotExecuted -> true
                    is HouseVASTEffect.Track -> true
                    is HouseVASTEffect.Notify -> true
                    is HouseVASTEffect.Command -> true
                }
            }
        }
        return context to effects
    }
}
