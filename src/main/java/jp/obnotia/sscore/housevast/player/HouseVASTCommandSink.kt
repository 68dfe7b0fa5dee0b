package jp.obnotia.sscore.housevast.player

/** Receives the [HouseVASTPlayerCommand]s that the SDK sends to the player. */
internal fun interface HouseVASTCommandSink {
    fun onCommand(command: HouseVASTPlayerCommand)
}
