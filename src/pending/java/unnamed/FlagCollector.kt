/*
 * Suspending helpers: one returns its flag unchanged; one awaits SuspendHelpers.
 */
package unnamed

internal suspend fun flagCollector(flag: Boolean): Boolean = flag

internal suspend fun awaitFlag() {
    SuspendHelpers.await()
}
