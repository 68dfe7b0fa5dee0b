package unnamed

/**
 * The episode reactions as the screens change them and the sync worker sends them: SyncRepository
 * keeps them in the database and sends them to the server. Each call answers what the server
 * added and removed, or null when there is nothing to tell.
 */
interface Repository {
    suspend fun refresh(): SyncResult?

    suspend fun fetchAndStore(episodeId: String, isFan: Boolean, localOnly: Boolean): SyncResult?

    suspend fun storeEntry(episodeId: String, status: String?, localOnly: Boolean): SyncResult?
}
