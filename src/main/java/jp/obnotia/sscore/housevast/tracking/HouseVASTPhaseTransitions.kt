/*
 * Turns playback position into new playback state plus a list of tracking and measurement effects,
 * without carrying any of them out. advance moves through the phase enum in order, so phases that
 * are skipped still emit their effects. reachedProgress fires each progress tracking once by
 * recording its index in the context. Both return a Step that holds a copied context, and callers
 * must pass that context into the next call so the updated phase and fired indices are seen.
 */
package jp.obnotia.sscore.housevast.tracking

import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementEvent
import jp.obnotia.sscore.housevast.aggregate.HouseVASTTrackingEventType
import jp.obnotia.sscore.housevast.selection.HouseVASTPlaybackPlan

internal object HouseVASTPhaseTransitions {
    // Walks forward one phase at a time up to the target, collecting the effects of every phase passed.
    fun advance(ctx: HouseVASTPlaybackContext, target: HouseVASTPlaybackPhase): HouseVASTPlaybackTransitions.Step {
        // If target is at or below the current phase, the loop never runs and the context comes
        // back unchanged with no effects, so the phase never moves backward.
        var phase = ctx.phase
        val effects = mutableListOf<HouseVASTEffect>()
        while (phase < target) {
            // This relies on the enum's declaration order matching playback order, and ordinal + 1
            // stays in range because phase is below target. For example, going from NOT_STARTED to
            // MIDPOINT yields seven effects in order: three for STARTED, two for FIRST_QUARTILE
            // and two for MIDPOINT.
            phase = HouseVASTPlaybackPhase.entries[phase.ordinal + 1]
            effects += when (phase) {
                // This branch adds nothing and keeps the when exhaustive.
                HouseVASTPlaybackPhase.NOT_STARTED -> emptyList()
                HouseVASTPlaybackPhase.STARTED -> listOf(
                    HouseVASTPlaybackTransitions.track(HouseVASTTrackingEventType.IMPRESSION),
                    HouseVASTPlaybackTransitions.track(HouseVASTTrackingEventType.CREATIVE_VIEW),
                    HouseVASTPlaybackTransitions.track(HouseVASTTrackingEventType.START),
                )
                HouseVASTPlaybackPhase.FIRST_QUARTILE -> listOf(
                    HouseVASTPlaybackTransitions.track(HouseVASTTrackingEventType.FIRST_QUARTILE),
                    HouseVASTPlaybackTransitions.measure(SSCoreHouseVASTMeasurementEvent.FIRST_QUARTILE),
                )
                HouseVASTPlaybackPhase.MIDPOINT -> listOf(
                    HouseVASTPlaybackTransitions.track(HouseVASTTrackingEventType.MIDPOINT),
                    HouseVASTPlaybackTransitions.measure(SSCoreHouseVASTMeasurementEvent.MIDPOINT),
                )
                HouseVASTPlaybackPhase.THIRD_QUARTILE -> listOf(
                    HouseVASTPlaybackTransitions.track(HouseVASTTrackingEventType.THIRD_QUARTILE),
                    HouseVASTPlaybackTransitions.measure(SSCoreHouseVASTMeasurementEvent.THIRD_QUARTILE),
                )
                HouseVASTPlaybackPhase.COMPLETED -> listOf(
                    HouseVASTPlaybackTransitions.track(HouseVASTTrackingEventType.COMPLETE),
                    HouseVASTPlaybackTransitions.measure(SSCoreHouseVASTMeasurementEvent.COMPLETE),
                )
            }
        }
        return HouseVASTPlaybackTransitions.Step(ctx.copy(phase = phase), effects)
    }

    // Emits a PROGRESS track for every progress tracking whose offset has been reached and that has not fired yet.
    fun reachedProgress(
        ctx: HouseVASTPlaybackContext,
        currentSec: Double,
        durationSec: Double,
        plan: HouseVASTPlaybackPlan,
    ): HouseVASTPlaybackTransitions.Step {
        // Offsets are converted to seconds against durationSec on every call, and several
        // trackings can come due at once after a jump. For example, with index 0 already fired,
        // currentSec 12 and offsets of 5, 10 and 20 seconds, due is [1].
        val due = plan.progressTrackings.indices.filter { index ->
            index !in ctx.firedProgressIndices &&
                currentSec >= plan.progressTrackings[index].offset.seconds(durationSec)
        }
        // When nothing is due, the same context is returned, so no copy is made.
        if (due.isEmpty()) return HouseVASTPlaybackTransitions.Step(ctx)
        return HouseVASTPlaybackTransitions.Step(
            ctx.copy(firedProgressIndices = ctx.firedProgressIndices + due),
            due.map { index -> HouseVASTEffect.Track(HouseVASTTrackingEventType.PROGRESS, progressIndex = index) },
        )
    }
}
