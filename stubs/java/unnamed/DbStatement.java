// Stands in for androidx.sqlite.SQLiteStatement (Room 2.7's driver API) under the code's name DbStatement, as
// DbConnection.prepare hands it out; hasRow steps like step.
package unnamed;

public interface DbStatement extends SQLiteStatement {
    boolean hasRow();
}
