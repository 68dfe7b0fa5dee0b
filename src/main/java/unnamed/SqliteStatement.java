/*
 * Declares a prepared SQL statement with index-based binding, stepping, resetting and typed reads
 * of result columns.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    /**
     * Reads column 0 as a long and treats any nonzero value as true, so both 2 and -1 give true.
     */
    default boolean getBoolean() {
        return this.getLong(0) != 0L;
    }

    void step();

    boolean hasRow();

    void bindText(int index, String value);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    boolean isNull(int index);

    String getText(int index);

    void reset();

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    /** Closes the statement; like androidx.sqlite's SQLiteStatement.close it throws no checked exception. */
    @Override
    void close();
}
