/*
 * Defines the closed set of playback events that HouseVASTPlaybackReducer.transition receives one
 * at a time. The reducer forwards each event, with the current context, plan and spec, to
 * HouseVASTPlaybackTransitions.apply. Variants without a payload are singleton objects; the rest
 * are data classes carrying times in seconds, a click or modal kind, or an error.
 */
package jp.obnotia.sscore.housevast.tracking

import jp.obnotia.sscore.housevast.HouseVASTError
import jp.obnotia.sscore.housevast.player.HouseVASTClickKind
import jp.obnotia.sscore.housevast.player.HouseVASTModalKind

/**
 * Sealed, so a when over events can be exhaustive without an else branch.
 */
internal sealed interface HouseVASTPlaybackEvent {
    data class Prepared(
        val durationSec: Double,
        val muted: Boolean,
    ) : HouseVASTPlaybackEvent

    object BecameActive : HouseVASTPlaybackEvent

    /**
     * bufferedSec defaults to null, so a progress tick can be sent when no buffered amount is
     * known.
     */
    data class Progress(
        val currentSec: Double,
        val durationSec: Double,
        val bufferedSec: Double? = null,
    ) : HouseVASTPlaybackEvent

    object Pause : HouseVASTPlaybackEvent

    object Resume : HouseVASTPlaybackEvent

    object Skipped : HouseVASTPlaybackEvent

    data class Click(val kind: HouseVASTClickKind) : HouseVASTPlaybackEvent

    data class Completed(val durationSec: Double) : HouseVASTPlaybackEvent

    /**
     * One variant covers both edges of a stall, and started tells them apart.
     */
    data class Buffering(val started: Boolean) : HouseVASTPlaybackEvent

    data class Mute(val muted: Boolean) : HouseVASTPlaybackEvent

    data class ModalPresented(val kind: HouseVASTModalKind) : HouseVASTPlaybackEvent

    data class ModalDismissed(val kind: HouseVASTModalKind) : HouseVASTPlaybackEvent

    object EnteredBackground : HouseVASTPlaybackEvent

    object EndCardShown : HouseVASTPlaybackEvent

    data class Failed(val error: HouseVASTError) : HouseVASTPlaybackEvent

    object Closed : HouseVASTPlaybackEvent
}
