/*
 * Turns database invalidation notices into background refreshes: the tracker built here calls
 * startRefresh when watched tables change, and startRefresh launches at most one refresh at a time
 * on the database's coroutine scope. pendingCount goes up when a refresh is scheduled and down
 * when the tracker finishes with notifyTask. awaitRefresh lets callers wait for the tracker's sync
 * step.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase_Impl
import kotlinx.coroutines.launch

class InvalidationObserver(
    val provider: KakuyomuDatabase_Impl,
    invalidationLockValue: LinkedHashMap<String, Any?>,
    map: LinkedHashMap<String, Any?>,
    vararg tableNames: String
) {
    /**
     * Built from the same provider, so its useTempTable setting follows the database's.
     */
    @JvmField val tracker: InvalidationTracker = InvalidationTracker(provider, invalidationLockValue, map, tableNames, provider.useTempTable)

    /** 待处理的刷新计数。 */
    @JvmField val pendingCount: AtomicInteger = AtomicInteger(0)

    /** 安排刷新时调用的回调，增加待处理计数。 */
    val refreshTask: () -> Unit = { pendingCount.incrementAndGet() }

    /** 刷新结束时调用的回调，减少待处理计数。 */
    val notifyTask: () -> Unit = { pendingCount.decrementAndGet() }

    /** 等待刷新时经过的锁。 */
    @JvmField val lock: Any = Any()

    init {
        // Set in init, after the field initializers above, so refreshTask and notifyTask already
        // exist when the first invalidation arrives.
        tracker.onInvalidated = { startRefresh() }
    }

    /**
     * 通过 [tracker] 同步后，再经过一次 [lock]。
     */
    suspend fun awaitRefresh(function: Clock2) {
        tracker.sync(function)
        // An empty synchronized block returns only after any thread holding lock has released it.
        synchronized(lock) { }
    }

    /**
     * 启动刷新操作。
     *
     * 数据库已关闭或已有刷新待执行时不做任何操作；
     * 否则调用 [refreshTask]，并在数据库的协程作用域中执行刷新，结束后通知 [notifyTask]。
     */
    fun startRefresh() {
        if (!(provider.closeState.closed as AtomicBoolean).get()) {
            val tracker = this.tracker
            // The compare-and-set lets only one caller flip pendingRefresh from false to true, so
            // concurrent invalidations launch a single refresh.
            if ((tracker.pendingRefresh as AtomicBoolean).compareAndSet(false, true)) {
                refreshTask()
                val scope = (tracker.database as KakuyomuDatabase_Impl).coroutineScope
                scope.launch(RefreshContext()) {
                    tracker.refreshInvalidation(notifyTask)
                }
                return
            }
        }
    }
}
