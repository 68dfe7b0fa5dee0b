package jp.obnotia.sscore.housevast.player

/** Receives [HouseVASTPlayerEvent]s from the player. */
public fun interface HouseVASTPlayerSink {
  /**
   * As a fun interface, a lambda can serve as the sink.
   */
  public fun onEvent(event: HouseVASTPlayerEvent)
}
