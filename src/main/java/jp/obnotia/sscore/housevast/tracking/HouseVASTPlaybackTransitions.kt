/*
 * Turns playback, mute, click, modal and app lifecycle events into a new immutable playback
 * context plus an ordered list of effects for the caller to run: tracking, measurement, player
 * commands and notifications. Each handler builds Step values and chains them with then, so each
 * sub-transition sees the context left by the one before it. Effects pile up in the order they are
 * emitted. Phase advancement and progress reaching are handed to HouseVASTPhaseTransitions, and
 * clicks to HouseVASTClickTransitions. Guards in resume, pause and setBuffering keep repeated
 * events from emitting duplicate effects, and these three ignore a context whose phase has reached
 * COMPLETED.
 */
package jp.obnotia.sscore.housevast.tracking

import jp.obnotia.sscore.housevast.HouseVASTFormatSpec
import jp.obnotia.sscore.housevast.HouseVASTRewardTiming
import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementEvent
import jp.obnotia.sscore.housevast.aggregate.HouseVASTTrackingEventType
import jp.obnotia.sscore.housevast.player.HouseVASTModalKind
import jp.obnotia.sscore.housevast.player.HouseVASTPlayerCommand
import jp.obnotia.sscore.housevast.selection.HouseVASTPlaybackPlan

internal object HouseVASTPlaybackTransitions {

    /**
     * 再生率(25/50/75%)と到達時に進めるフェーズの対応表
     */
    private val milestones = listOf(
        0.25 to HouseVASTPlaybackPhase.FIRST_QUARTILE,
        0.5 to HouseVASTPlaybackPhase.MIDPOINT,
        0.75 to HouseVASTPlaybackPhase.THIRD_QUARTILE,
    )

    /**
     * 次のトランジションへの繰り越しコンテキストとこのトランジションが放出したエフェクトを持つステップ
     */
    internal data class Step(
        val ctx: HouseVASTPlaybackContext,
        val effects: List<HouseVASTEffect> = emptyList(),
    ) {
        /**
         * このステップのコンテキストに[next]を適用し、このステップの[effects]の後に次ステップの[effects]を続ける
         */
        fun then(next: (HouseVASTPlaybackContext) -> Step): Step {
            // next receives this step's resulting context, not the original one, and this step's
            // effects stay ahead of the later ones.
            val step = next(ctx)
            return Step(step.ctx, effects + step.effects)
        }
    }

    /**
     * 再生イベントを現在のコンテキストに適用し、次のコンテキストと放出するエフェクトを返す
     */
    fun apply(
        ctx: HouseVASTPlaybackContext,
        event: HouseVASTPlaybackEvent,
        plan: HouseVASTPlaybackPlan,
        spec: HouseVASTFormatSpec,
    ): Step = when (event) {
        is HouseVASTPlaybackEvent.Prepared -> {
            // Records the mute state and emits the loaded, start and Open effects first. Resume
            // effects follow only if the context is not already resuming and not completed.
            val out = Step(
                ctx = ctx.copy(muted = event.muted),
                effects = listOf(
                    HouseVASTEffect.MeasureLoaded,
                    HouseVASTEffect.MeasureStart(event.durationSec, event.muted),
                    HouseVASTEffect.Notify(HouseVASTNotification.Open),
                ),
            )
            out.then { resume(it) }
        }

        is HouseVASTPlaybackEvent.Progress -> {
            // Progress is ignored while paused or after completion, so a late progress callback
            // after a pause emits no buffering, quartile or progress effects.
            if (!ctx.isResuming || ctx.phase >= HouseVASTPlaybackPhase.COMPLETED) {
                Step(ctx)
            } else {
                // Buffering is inferred from the buffered position. Current 10 with buffered 12
                // finishes buffering. Current 12 with buffered 12 and duration 30 starts
                // buffering. At or past the duration nothing changes, and a missing bufferedSec
                // skips this inference.
                val bufferEvent = event.bufferedSec?.let { buffered ->
                    when {
                        event.currentSec < buffered -> setBuffering(ctx, started = false)
                        event.currentSec < event.durationSec -> setBuffering(ctx, started = true)
                        else -> Step(ctx)
                    }
                } ?: Step(ctx)

                // Any positive position counts as started, so the STARTED advance is requested on
                // every such Progress event.
                val progressed = if (event.currentSec > 0) {
                    bufferEvent.then { HouseVASTPhaseTransitions.advance(it, HouseVASTPlaybackPhase.STARTED) }
                } else {
                    bufferEvent
                }

                val withMilestones = milestones.fold(progressed) { acc, (ratio, phase) ->
                    if (event.currentSec > ratio * event.durationSec) {
                        acc.then { HouseVASTPhaseTransitions.advance(it, phase) }
                    } else {
                        acc
                    }
                }

                // 現在の再生位置までの到達を反映
                withMilestones.then {
                    // The plan is passed so the phase helper can act on the position relative to
                    // this playback plan.
                    HouseVASTPhaseTransitions.reachedProgress(it, event.currentSec, event.durationSec, plan)
                }
            }
        }

        is HouseVASTPlaybackEvent.Completed -> {
            val d = event.durationSec
            // A second Completed event, or one after completion, returns the context unchanged
            // with no effects.
            if (ctx.phase >= HouseVASTPlaybackPhase.COMPLETED) {
                Step(ctx)
            } else {
                // The steps chain in a fixed order: buffer finish, final progress, the COMPLETED
                // phase, then the optional reward.
                var step = Step(ctx)

                // バッファリング中なら先にバッファ終了を計測
                if (step.ctx.isBuffering) {
                    step = Step(
                        step.ctx.copy(isBuffering = false),
                        listOf(measure(SSCoreHouseVASTMeasurementEvent.BUFFER_FINISH)),
                    )
                }

                // 再生時間が既知の場合のみ最終位置までの到達を反映
                if (d > 0) {
                    // Passing d as both position and duration reports the end of the video, that
                    // is 100%.
                    step = step.then { HouseVASTPhaseTransitions.reachedProgress(it, d, d, plan) }
                }

                // 完了フェーズへ進める
                step = step.then { HouseVASTPhaseTransitions.advance(it, HouseVASTPlaybackPhase.COMPLETED) }

                // 再生終了時に報酬を確定する設定の場合
                if (spec.issuesCompletionReward && spec.rewardTiming == HouseVASTRewardTiming.ON_PLAYBACK_END) {
                    // fixReward checks rewardFixed, so the Complete notification is emitted at
                    // most once per playback context.
                    step.then { fixReward(it) }
                } else {
                    step
                }
            }
        }

        // A skip is only measured when the spec allows it, and the context is left unchanged
        // either way.
        HouseVASTPlaybackEvent.Skipped -> if (spec.allowsSkip) {
            Step(ctx, listOf(HouseVASTEffect.Measure(SSCoreHouseVASTMeasurementEvent.SKIPPED)))
        } else {
            Step(ctx)
        }

        is HouseVASTPlaybackEvent.Mute -> {
            // No check is made against the previous muted value, so two Mute(true) events in a row
            // both emit MUTE and VOLUME_OFF.
            val muteEffects = if (event.muted) {
                listOf(
                    track(HouseVASTTrackingEventType.MUTE),
                    measure(SSCoreHouseVASTMeasurementEvent.VOLUME_OFF),
                )
            } else {
                listOf(
                    track(HouseVASTTrackingEventType.UNMUTE),
                    measure(SSCoreHouseVASTMeasurementEvent.VOLUME_ON),
                )
            }
            Step(ctx.copy(muted = event.muted), muteEffects)
        }

        is HouseVASTPlaybackEvent.Buffering -> setBuffering(ctx, event.started)

        is HouseVASTPlaybackEvent.Click ->
            HouseVASTClickTransitions.click(ctx, event.kind, plan)

        // バッファを閉じて計測を終了し、クローズ時に報酬を確定する設定なら確定してからクローズを通知
        HouseVASTPlaybackEvent.Closed -> {
            // The buffer is closed first so that BUFFER_FINISH is emitted before MeasureFinish.
            val bufferClosed = if (ctx.isBuffering) {
                Step(
                    ctx.copy(isBuffering = false),
                    listOf(measure(SSCoreHouseVASTMeasurementEvent.BUFFER_FINISH)),
                )
            } else {
                Step(ctx)
            }
            val finished = bufferClosed.then {
                Step(it.copy(isClosed = true), listOf(HouseVASTEffect.MeasureFinish))
            }
            // The reward on close needs the phase to be exactly COMPLETED in the incoming context.
            // Closing before completion gives no Complete notification.
            val fused = if (spec.issuesCompletionReward && spec.rewardTiming == HouseVASTRewardTiming.ON_CLOSE &&
                ctx.phase == HouseVASTPlaybackPhase.COMPLETED
            ) {
                finished.then { fixReward(it) }
            } else {
                finished
            }
            // The Close notification comes last, after any Complete notification, and carries
            // hasClicked from the final context.
            fused.then {
                Step(it, listOf(HouseVASTEffect.Notify(HouseVASTNotification.Close(it.hasClicked))))
            }
        }

        // 失敗とエンドカード表示では状態を変えない
        is HouseVASTPlaybackEvent.Failed,
        HouseVASTPlaybackEvent.EndCardShown,
            -> Step(ctx)

        HouseVASTPlaybackEvent.Pause,
        HouseVASTPlaybackEvent.EnteredBackground,
            -> pause(ctx)

        HouseVASTPlaybackEvent.Resume -> resume(ctx)
        // Becoming active resumes only when no modal is open. Returning from the background with
        // an opt-out modal still shown stays paused.
        HouseVASTPlaybackEvent.BecameActive ->
            if (ctx.presentedModalCount == 0) resume(ctx) else Step(ctx)

        is HouseVASTPlaybackEvent.ModalPresented -> {
            // Every modal kind raises the count, but only opt-out and ad-report modals pause. A
            // click-through modal still delays resume until it is dismissed.
            val next = ctx.copy(presentedModalCount = ctx.presentedModalCount + 1)
            when (event.kind) {
                HouseVASTModalKind.OPT_OUT,
                HouseVASTModalKind.AD_REPORT,
                -> pause(next)

                HouseVASTModalKind.CLICK_THROUGH -> Step(next)
            }
        }

        is HouseVASTPlaybackEvent.ModalDismissed -> {
            // A dismissal with no presented modal is ignored, which keeps the count from going
            // negative.
            if (ctx.presentedModalCount <= 0) {
                Step(ctx)
            } else {
                val next = ctx.copy(presentedModalCount = ctx.presentedModalCount - 1)
                // Playback resumes only when the last modal closes. With two modals open, the
                // first dismissal leaves playback paused.
                if (next.presentedModalCount == 0) resume(next) else Step(next)
            }
        }
    }

    // ─── Control transitions ──────────────────

    /**
     * 停止中かつ完了前なら再生を再開する
     */
    private fun resume(ctx: HouseVASTPlaybackContext): Step {
        // Resume effects are emitted only on a real change from paused to playing, so a duplicate
        // Resume is a no-op.
        if (!ctx.isResuming && ctx.phase < HouseVASTPlaybackPhase.COMPLETED) {
            val resumed = ctx.copy(isResuming = true)
            return Step(
                resumed,
                listOf(
                    track(HouseVASTTrackingEventType.RESUME),
                    measure(SSCoreHouseVASTMeasurementEvent.RESUME),
                    command(HouseVASTPlayerCommand.ResumePlayback),
                ),
            )
        }
        return Step(ctx)
    }

    /**
     * 再生中かつ完了前なら一時停止する
     */
    fun pause(ctx: HouseVASTPlaybackContext): Step {
        // Returns with no effects when already paused or completed, so Pause followed by
        // EnteredBackground tracks the pause only once.
        if (!ctx.isResuming || ctx.phase >= HouseVASTPlaybackPhase.COMPLETED) return Step(ctx)
        val paused = ctx.copy(isResuming = false)
        return Step(
            paused,
            listOf(
                track(HouseVASTTrackingEventType.PAUSE),
                measure(SSCoreHouseVASTMeasurementEvent.PAUSE),
            ),
        )
    }

    /**
     * バッファリング状態を切り替える。開始は再生中かつ完了前のみ
     */
    private fun setBuffering(ctx: HouseVASTPlaybackContext, started: Boolean): Step {
        // Starting buffering needs playback to be running and not completed. Finishing is always
        // allowed, so buffering can still end after a pause.
        if (started && (!ctx.isResuming || ctx.phase >= HouseVASTPlaybackPhase.COMPLETED)) return Step(ctx)
        // Requesting the current state again emits nothing, which prevents repeated BUFFER_START
        // or BUFFER_FINISH effects.
        if (ctx.isBuffering == started) return Step(ctx)
        val event = if (started) {
            SSCoreHouseVASTMeasurementEvent.BUFFER_START
        } else {
            SSCoreHouseVASTMeasurementEvent.BUFFER_FINISH
        }
        return Step(ctx.copy(isBuffering = started), listOf(measure(event)))
    }

    /**
     * Once per playback
     */
    private fun fixReward(ctx: HouseVASTPlaybackContext): Step {
        // The rewardFixed flag in the context makes later calls no-ops.
        if (ctx.rewardFixed) return Step(ctx)
        return Step(
            ctx.copy(rewardFixed = true),
            listOf(HouseVASTEffect.Notify(HouseVASTNotification.Complete)),
        )
    }

    // MARK: Effect constructors

    fun track(event: HouseVASTTrackingEventType): HouseVASTEffect =
        HouseVASTEffect.Track(event)

    /**
     * These are thin wrappers that wrap an event or command in its HouseVASTEffect variant.
     */
    fun measure(event: SSCoreHouseVASTMeasurementEvent): HouseVASTEffect =
        HouseVASTEffect.Measure(event)

    fun command(command: HouseVASTPlayerCommand): HouseVASTEffect =
        HouseVASTEffect.Command(command)
}
