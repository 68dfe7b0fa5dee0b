// Stands in for androidx.sqlite.SQLiteStatement (Room 2.7's driver API) under its own simple name:
// step moves to the next row and says whether there is one; columns are read by index.
package unnamed;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
