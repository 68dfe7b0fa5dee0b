package unnamed

/** Dispatches [deltaY] as the consumed or the available part, depending on [postScroll]. */
internal suspend fun dispatchFling(
    postScroll: Boolean,
    timing: Timing,
    deltaY: Long,
) {
    val bridge = timing.bridge
    // The other argument is always 0, so only one side carries deltaY.
    if (!postScroll) bridge.dispatchPostFling(0, deltaY)
    else bridge.dispatchPostFling(deltaY, 0)
}
