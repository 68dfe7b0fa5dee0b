/*
 * Stores one UTF-8 string in Block Store under a single fixed key, suspending on each Task through
 * await. Failures from any call are logged through ErrorLogger and become null or false instead of
 * being thrown. The locked flag links the methods: clear sets it, read then answers null without
 * calling the client, and write unsets it.
 */
package unnamed

import com.google.android.gms.auth.blockstore.BlockstoreClient
import com.google.android.gms.auth.blockstore.DeleteBytesRequest
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest
import com.google.android.gms.auth.blockstore.StoreBytesData
import kotlinx.coroutines.tasks.await

class BlockstoreAuthStorage(
    private val client: BlockstoreClient,
) {
    // Set once the auth state is cleared; reads return null until the next write.
    @Volatile private var locked: Boolean = false
    suspend fun read(): String? {
        if (locked) return null
        return runCatching {
            // runCatching is inline, so this return leaves read directly; only a thrown
            // error reaches the logging and null fallback.
            return client.retrieveBytes(
                RetrieveBytesRequest
                    .Builder()
                    .setKeys(listOf(BLOCKSTORE_KEY))
                    .build(),
            ).await()
                .blockstoreDataMap[BLOCKSTORE_KEY]
                ?.bytes
                ?.toString(Charsets.UTF_8)
        }.onFailure { ErrorLogger.instance.error(it) }.getOrNull()
    }

    suspend fun write(value: String): Boolean {
        // Unlocked before storing, so reads resume even if this store then fails.
        locked = false
        return runCatching {
            val valueAsBytes = value.toByteArray(Charsets.UTF_8)
            // A failed availability check only turns cloud backup off; the value is still stored.
            val available = runCatching {
                client.isEndToEndEncryptionAvailable().await()
            }.getOrDefault(false)
            val request = StoreBytesData
                .Builder()
                .setBytes(valueAsBytes)
                .setKey(BLOCKSTORE_KEY)
                .setShouldBackupToCloud(available)
                .build()
            client.storeBytes(request).await()
            true
        }.onFailure {
            ErrorLogger.instance.error(it)
        }.getOrDefault(false)
    }

    suspend fun clear(): Boolean {
        // Locked before deleting, so read returns null even when deleteBytes fails and the bytes
        // stay.
        locked = true
        return runCatching {
            // The result is the Boolean that deleteBytes completes with; an exception yields false
            // instead.
            client.deleteBytes(DeleteBytesRequest(listOf(BLOCKSTORE_KEY), false)).await()
        }.onFailure {
            ErrorLogger.instance.error(it)
        }.getOrDefault(false)
    }

    companion object{
        const val BLOCKSTORE_KEY = "jp.dortelix.el.kakuyomu.auth_state"
    }
}
