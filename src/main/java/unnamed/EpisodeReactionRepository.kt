package unnamed

/**
 * The episode reactions as the reaction sync worker reads them (isAvailable, refresh): the
 * SyncRepository of the application graph.
 */
typealias EpisodeReactionRepository = SyncRepository
