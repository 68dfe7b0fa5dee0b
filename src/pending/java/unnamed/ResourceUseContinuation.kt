/*
 * Runs block on the resource acquired for key, closing it through use.
 */
package unnamed

internal suspend fun <R> ResourceOwner.useResource(
    key: String,
    block: suspend (Resource) -> R,
): R = store.acquire(key).use { resource ->
    block(resource)
}
