/*
 * Runs transaction blocks against a database reached through a SupportDriverHolder and closes that
 * database on close. Each call wraps the writable database in a new connection and scope and hands
 * that scope to the block with the caller's continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.io.IOException;

public final class DatabaseTransactionRunner implements TransactionRunner {
  public final SupportDriverHolder databaseHolder;

  public DatabaseTransactionRunner(SupportDriverHolder preferenceStore) {
    this.databaseHolder = preferenceStore;
  }

  @Override
  public void close() throws IOException {
    ((SupportDatabase) this.databaseHolder.value).close();
  }

  @Override
  public Object runInTransaction(boolean readOnly, Function2 function2, Continuation3 continuation3) {
    // The readOnly flag is not consulted: every block receives the writable database.
    SupportDatabase database = (SupportDatabase) this.databaseHolder.value;
    return function2.invoke(new TransactionScope(new DatabaseConnection(database.getWritableDatabase())), continuation3);
  }
}
