// Stands in for kotlinx.coroutines.sync.Mutex (its MutexImpl) under the code's name: a lock that a
// coroutine waits on by suspending. Hands on to a real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SignalChannel private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    /** The owner recorded for a waiter (the code's MutexImpl owner field); a cancelled waiter clears it through updater. */
    @Volatile
    @JvmField
    var owner: Any? = null

    /** Releases the lock held by owner (null: whoever holds it). */
    fun clearSignal(owner: Any?) = mutex.unlock(owner)

    companion object {
        /** The field updater of owner (the code's owner updater of MutexImpl). */
        @JvmField
        val updater: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<SignalChannel, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(SignalChannel::class.java, Any::class.java, "owner")
    }
}
