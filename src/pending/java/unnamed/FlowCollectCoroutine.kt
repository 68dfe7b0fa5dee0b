package unnamed

/** Observes [flow] with a handler bound to this navigation and [format]. */
internal suspend fun EpisodeNavigation.collectEpisode(flow: EpisodeRef, format: Boolean) {
    val handler = EpisodeFormatHandler(this, format)
    // This is built once, so every handle call gets the same finish callback.
    val onFinished = { finish() }
    flow.observe { handler.handle(onFinished) }
}

internal suspend fun EpisodeNavigation.collectEpisodeRef(flow: EpisodeRef, format: Boolean) {
    collectRef(flow, format)
}
