// Stands in for Room 2.7's getColumnIndexOrThrow under the code's name ColumnIndex.
package unnamed;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int find(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
