// Stands in for kotlinx.coroutines.sync.Mutex (its MutexImpl) under the code's name: a lock that a
// coroutine waits on by suspending. Hands on to a real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SignalChannel private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    /** Releases the lock held by owner (null: whoever holds it). */
    fun clearSignal(owner: Any?) = mutex.unlock(owner)
}
