// Stands in for androidx.sqlite.SQLiteStatement (Room 2.7's driver API) under the code's obfuscated
// name: I0 steps to the next row, b0 binds text, p0 reads text.
package unnamed;

public interface ak8 extends AutoCloseable {
    boolean I0();

    void b0(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    String p0(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
