// Stand-in for Room 2.7's ConnectionPool (androidx.room.coroutines; this project's Room 2.6 has none) under the name
// the app's copy of its support-database pool uses: runs a suspending block on a connection, closed with the pool.
package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function2;

public interface TransactionRunner extends Closeable {
    /** Runs block with a TransactionScope and the continuation; answers its result or the suspension marker. */
    Object runInTransaction(boolean readOnly, Function2 block, Continuation3 continuation);
}
