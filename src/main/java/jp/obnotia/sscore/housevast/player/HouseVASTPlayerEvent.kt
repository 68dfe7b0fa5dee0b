package jp.obnotia.sscore.housevast.player

import jp.obnotia.sscore.housevast.HouseVASTError
import jp.obnotia.sscore.housevast.selection.HouseVASTEndCardSource

/**
 * Events emitted by the player. [ShowEndCard] carries the [HouseVASTEndCardSource]; [Fail] carries
 * a [HouseVASTError].
 */
public sealed interface HouseVASTPlayerEvent {
  /** The video is prepared. */
  public data class Prepared(val durationSec: Double, val muted: Boolean) : HouseVASTPlayerEvent

  /** Playback position update. */
  public data class Progress(val currentSec: Double, val durationSec: Double) : HouseVASTPlayerEvent

  /** Playback reached the end. */
  public data class EndPlayback(val durationSec: Double) : HouseVASTPlayerEvent

  /** The ad was skipped. */
  public object Skipped : HouseVASTPlayerEvent

  /** The end card is shown; carries its [source]. */
  public data class ShowEndCard(val source: HouseVASTEndCardSource) : HouseVASTPlayerEvent

  /** Playback paused. */
  public object Pause : HouseVASTPlayerEvent

  /** Playback resumed. */
  public object Resume : HouseVASTPlayerEvent

  /** Mute state changed. */
  public data class Mute(val muted: Boolean) : HouseVASTPlayerEvent

  /** A click of the given [kind]. */
  public data class Click(val kind: HouseVASTClickKind) : HouseVASTPlayerEvent

  /** Playback failed with [error]. */
  public data class Fail(val error: HouseVASTError) : HouseVASTPlayerEvent

  /** Buffering started or ended. */
  public data class Buffering(val started: Boolean) : HouseVASTPlayerEvent

  /** A modal of the given [kind] was shown. */
  public data class ModalPresented(val kind: HouseVASTModalKind) : HouseVASTPlayerEvent

  /** A modal of the given [kind] was dismissed. */
  public data class ModalDismissed(val kind: HouseVASTModalKind) : HouseVASTPlayerEvent

  /** The player was closed. */
  public object Close : HouseVASTPlayerEvent
}
