/* Stands in for androidx.sqlite's SupportSQLiteQuery under the code's names: the SQL (getName) and the binding of its
 * arguments (writeFields) to the served SupportSQLiteProgram. */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface Sink2 {
    String getName();

    void writeFields(SupportSQLiteProgram binder);
}
