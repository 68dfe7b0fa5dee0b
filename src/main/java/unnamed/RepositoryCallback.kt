package unnamed

import kotlin.coroutines.Continuation

/**
 * The account repository's flow actions as a merged suspend lambda (owner, completion, kind); the
 * value is what the flow emitted. Kind 6 keeps the user row that the User table now holds (null
 * while it is empty) as the repository's cached session, which the visitor id is read from.
 */
class RepositoryCallback(
    @JvmField val owner: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion) {
    @JvmField var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val callback = RepositoryCallback(owner, completion as Continuation<Any?>, kind)
        callback.value = value
        return callback as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        when (kind) {
            6 -> (owner as AccountAuthRepository).cachedSession = value as UserEntity?
            else -> throw IllegalStateException("RepositoryCallback kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
