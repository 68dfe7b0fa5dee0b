// Stands in for Room 2.7's trigger-based invalidation tracker (the implementation inside
// androidx.room.InvalidationTracker) and the RoomDatabase internals it reads (useTempTable, the close
// state, the database's coroutine scope), for the copy of Room's tracker that InvalidationObserver
// holds. The build runs Room 2.6.1, so the work is handed on to the database's own Room tracker.
package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

class InvalidationTracker(
    val database: RoomDatabase,
    @Suppress("UNUSED_PARAMETER") shadowTablesMap: Map<String, Any?>,
    @Suppress("UNUSED_PARAMETER") viewTables: Map<String, Any?>,
    private val tableNames: Array<out String>,
    @Suppress("UNUSED_PARAMETER") useTempTable: Boolean,
) {
    /** Called for each invalidation of one of the tracked tables. */
    var onInvalidated: () -> Unit = {}

    /** Set while a refresh is launched and not yet done. */
    val pendingRefresh = AtomicBoolean(false)

    @JvmField val state = TrackerState(tableNames.size)

    private val registered = AtomicBoolean(false)

    private fun register() {
        if (registered.compareAndSet(false, true)) {
            database.invalidationTracker.addObserver(object : androidx.room.InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    this@InvalidationTracker.onInvalidated()
                }
            })
        }
    }

    /** Brings the observed tables up to date on the given connection's database. */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun sync(connection: Clock2) {
        register()
        database.invalidationTracker.refreshVersionsSync()
    }

    /** Reads which tables changed (Room notifies the observers), then calls onDone. */
    @Suppress("RedundantSuspendModifier")
    suspend fun refreshInvalidation(onDone: () -> Unit) {
        try {
            register()
            database.invalidationTracker.refreshVersionsSync()
        } finally {
            pendingRefresh.set(false)
            onDone()
        }
    }
}

/** The table flags of the tracker, with the lock that guards them. */
class TrackerState(tableCount: Int) {
    @JvmField val lock = ReentrantLock()
    @JvmField val flags = BooleanArray(tableCount)
    @JvmField var dirty = false
}

/** The context that a tracker refresh runs in. */
class RefreshContext : CoroutineContext by CoroutineName("Room Invalidation Tracker Refresh")

/** Whether the database is closed; Room 2.6.1 tells only isOpen, so one not opened yet counts as closed. */
class DatabaseCloseState(private val database: RoomDatabase) {
    val closed: AtomicBoolean get() = AtomicBoolean(!database.isOpen)
}

/** Room 2.6.1 keeps triggers in the temp schema, as Room 2.7 does by default. */
val RoomDatabase.useTempTable: Boolean get() = true

val RoomDatabase.closeState: DatabaseCloseState get() = DatabaseCloseState(this)

/** A scope on the database's query executor. */
val RoomDatabase.coroutineScope: CoroutineScope
    get() = CoroutineScope(SupervisorJob() + queryExecutor.asCoroutineDispatcher())
