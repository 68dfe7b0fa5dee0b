/*
 * Maps each click kind to a Step, which holds the new playback context and an ordered list of
 * effects, built by chaining small private steps with Step.then. clicked adds CLICK tracking only
 * on the first click, guarded by hasClicked. requestClickThrough sends the ClickThrough request at
 * most once, guarded by clickThroughRequestSent. Open commands are appended after the click
 * effects.
 */
package jp.obnotia.sscore.housevast.tracking

import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementEvent
import jp.obnotia.sscore.housevast.aggregate.HouseVASTTrackingEventType
import jp.obnotia.sscore.housevast.player.HouseVASTClickKind
import jp.obnotia.sscore.housevast.player.HouseVASTPlayerCommand
import jp.obnotia.sscore.housevast.selection.HouseVASTPlaybackPlan

/**
 * Click 系の状態遷移。
 */
internal object HouseVASTClickTransitions {
    /**
     * CLICK_THROUGH 計測を積む。初回のみ hasClicked を立て CLICK tracking も積む。
     */
    private fun clicked(context: HouseVASTPlaybackContext): HouseVASTPlaybackTransitions.Step {
        // The CLICK_THROUGH measure is emitted on every call. Only the CLICK track and the
        // hasClicked flag are limited to the first call, where the track comes before the measure.
        val click = HouseVASTPlaybackTransitions.measure(SSCoreHouseVASTMeasurementEvent.CLICK_THROUGH)
        if (context.hasClicked) return HouseVASTPlaybackTransitions.Step(context, listOf(click))
        return HouseVASTPlaybackTransitions.Step(
            ctx = context.copy(hasClicked = true),
            effects = listOf(HouseVASTPlaybackTransitions.track(HouseVASTTrackingEventType.CLICK), click)
        )
    }

    /**
     * 解決済み ClickThrough URL があり未送信なら、送信済みフラグを立てて送信 request の command を積む。
     */
    private fun requestClickThrough(
        context: HouseVASTPlaybackContext,
        plan: HouseVASTPlaybackPlan
    ): HouseVASTPlaybackTransitions.Step {
        // A null plan URL and a null result from resolve are treated the same way: the context
        // stays unchanged and no effect is added.
        val url = plan.clickThroughURL?.let { HouseVASTTrackingState.resolve(it) }
        if (url == null || context.clickThroughRequestSent) {
            return HouseVASTPlaybackTransitions.Step(context)
        }
        return HouseVASTPlaybackTransitions.Step(
            ctx = context.copy(clickThroughRequestSent = true),
            effects = listOf(
                HouseVASTPlaybackTransitions.command(HouseVASTPlayerCommand.SendClickThroughRequest(url))
            )
        )
    }

    /**
     * ClickThrough URL を開く command を clicked の Step の後に積む。URL が無ければ何も積まない。
     */
    private fun openClickThrough(
        context: HouseVASTPlaybackContext,
        plan: HouseVASTPlaybackPlan,
        interceptable: Boolean,
        closeAfterOpen: Boolean
    ): HouseVASTPlaybackTransitions.Step {
        val url = plan.clickThroughURL ?: return HouseVASTPlaybackTransitions.Step(context)
        val open = HouseVASTPlaybackTransitions.command(
            HouseVASTPlayerCommand.OpenClickThrough(
                url = url,
                interceptable = interceptable,
                closeAfterOpen = closeAfterOpen
            )
        )
        // Composing through then passes the context updated by clicked into the open step, so the
        // effects are the clicked effects followed by the open command.
        return clicked(context).then { HouseVASTPlaybackTransitions.Step(it, listOf(open)) }
    }

    /**
     * click 種別ごとの遷移を返す。
     */
    fun click(
        ctx: HouseVASTPlaybackContext,
        kind: HouseVASTClickKind,
        plan: HouseVASTPlaybackPlan
    ): HouseVASTPlaybackTransitions.Step = when (kind) {
        HouseVASTClickKind.VIDEO -> openClickThrough(ctx, plan, interceptable = true, closeAfterOpen = true)
        // Link text closes the ad after opening only when playback has already reached COMPLETED;
        // during playback it leaves the ad open.
        HouseVASTClickKind.LINK_TEXT -> openClickThrough(ctx, plan, interceptable = true, closeAfterOpen = ctx.phase == HouseVASTPlaybackPhase.COMPLETED)
        // landingURL を開く。ClickThrough URL は request の送信のみ。
        HouseVASTClickKind.INSTALL -> {
            val url = plan.landingURL ?: return HouseVASTPlaybackTransitions.Step(ctx)
            val open = HouseVASTPlaybackTransitions.command(
                HouseVASTPlayerCommand.OpenClickThrough(url = url, interceptable = false, closeAfterOpen = true)
            )
            // The effects come in this order: the request command, then CLICK tracking on the
            // first click, then the CLICK_THROUGH measure, then opening landingURL. With no
            // landingURL nothing is emitted, not even the request.
            requestClickThrough(ctx, plan)
                .then { clicked(it) }
                .then { HouseVASTPlaybackTransitions.Step(it, listOf(open)) }
        }
        HouseVASTClickKind.PMP -> openClickThrough(ctx, plan, interceptable = false, closeAfterOpen = true)
        HouseVASTClickKind.END_CARD_WEBVIEW -> {
            // Nothing is emitted without a ClickThrough URL. Otherwise the request and click
            // effects are emitted, but no open command.
            plan.clickThroughURL ?: return HouseVASTPlaybackTransitions.Step(ctx)
            requestClickThrough(ctx, plan).then { clicked(it) }
        }
        // Icon clicks touch neither hasClicked nor the request flag, so they emit tracking and a
        // measure on every tap.
        HouseVASTClickKind.IMARK -> HouseVASTPlaybackTransitions.Step(
            ctx,
            listOf(
                HouseVASTPlaybackTransitions.track(HouseVASTTrackingEventType.ICON_CLICK),
                HouseVASTPlaybackTransitions.measure(SSCoreHouseVASTMeasurementEvent.ICON_CLICK_THROUGH)
            )
        )
    }
}
