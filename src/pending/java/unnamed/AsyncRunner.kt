/*
 * Marks the runner busy while a suspend block runs on the store through runInScope; the companion
 * calls handle on each item of a CollectResult.
 */
package unnamed

abstract class AsyncRunner(
    val store: ActionStore,
    val observer: suspend (ActionStore) -> Unit,
    var config: RuntimeConfig
) {
    var busy = false
    val queue = CacheMap((20).toByte())

    suspend fun runWith(block: suspend (ActionStore) -> Unit) {
        busy = true
        try {
            runInScope { block(store) }
        } finally {
            // Runs in finally, so busy is cleared even when the block throws.
            busy = false
        }
    }

    companion object {
        /**
         * Items are handled in array order; an empty array returns immediately.
         */
        fun dispatchAll(result: CollectResult) {
            val itemArray = result.items
            val count = itemArray.size
            var index = 0
            while (true) {
                // With two items, indices 0 and 1 are handled, then index 2 returns.
                if (index >= count) {
                    return
                }
                val item = itemArray[index]
                item.handle()
                ++index
            }
        }
    }
}
