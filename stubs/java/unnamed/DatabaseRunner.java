// Stands in for Room 2.7's DBUtil.performSuspending under the code's name: runs a block on a
// connection of the database, in a transaction when asked, off the caller's thread, through Room
// 2.6.1's coroutine executor (room-ktx).
package unnamed;

import androidx.room.CoroutinesRoom;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class DatabaseRunner {
    private DatabaseRunner() {
    }

    public static Object performQuery(final AppDatabase db, final boolean readOnly, final boolean inTransaction, final Function2 block, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                final ll9 connection = new ll9(readOnly ? db.getOpenHelper().getReadableDatabase() : db.getOpenHelper().getWritableDatabase());
                if (inTransaction) {
                    db.beginTransaction();
                }
                try {
                    final Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, blockContinuation) -> block.invoke(connection, blockContinuation));
                    if (inTransaction) {
                        db.setTransactionSuccessful();
                    }
                    return result;
                } finally {
                    if (inTransaction) {
                        db.endTransaction();
                    }
                }
            }
        }, continuation);
    }
}
