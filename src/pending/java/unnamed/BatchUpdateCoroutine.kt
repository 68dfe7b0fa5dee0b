package unnamed

/** Writes [list] through the store's primary cache. */
internal suspend fun EpisodeDatabase.updateBatch(store: BatchStore, list: ArrayList<Any?>) {
    // The receiver database is passed as the cache's write target.
    store.primaryCache.write(this, list)
}

/** Writes [list] through the store's secondary cache. */
internal suspend fun EpisodeDatabase.updateSecondaryBatch(store: BatchStore, list: ArrayList<Any?>) {
    store.secondaryCache.write(this, list)
}
