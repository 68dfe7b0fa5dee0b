package unnamed

/**
 * ServiceHub's name for the suspending bodies of SuspendTask that run on it (kind 21 clears the local database
 * after sign-out); the second argument is the unused completion.
 */
class HubTask(target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) : suspend (Any?) -> Any? {
    private val task = SuspendTask(target, kind)

    override suspend fun invoke(p1: Any?): Any? = task(p1)
}
