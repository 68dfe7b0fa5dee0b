// Stands in for Room 2.7's statement over a SupportSQLiteDatabase: a query runs when its first row
// or a column is asked for, any other statement runs on step; bound values go to SQLite as arguments.
package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;

public final class SupportSqliteStatement implements ak8, DbStatement {
    public final SupportSQLiteDatabase db;
    public final String sql;
    public final ArrayList<Object> args = new ArrayList<>();
    public Cursor cursor;
    public boolean done;

    public SupportSqliteStatement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final boolean isQuery() {
        String head = this.sql.trim();
        int end = 0;
        while (end < head.length() && Character.isLetter(head.charAt(end))) {
            end++;
        }
        head = head.substring(0, end).toUpperCase();
        return head.equals("SELECT") || head.equals("PRAGMA") || head.equals("WITH") || head.equals("EXPLAIN");
    }

    public final Cursor cursor() {
        if (this.cursor == null) {
            this.cursor = this.db.query(new SimpleSQLiteQuery(this.sql, this.args.toArray()));
        }
        return this.cursor;
    }

    public final void bind(int index, Object value) {
        while (this.args.size() < index) {
            this.args.add(null);
        }
        this.args.set(index - 1, value);
    }

    @Override
    public final boolean I0() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        if (!this.done) {
            this.db.execSQL(this.sql, this.args.toArray());
            this.done = true;
        }
        return false;
    }

    @Override
    public final boolean step() {
        return I0();
    }

    @Override
    public final boolean hasRow() {
        return I0();
    }

    @Override
    public final void b0(int index, String value) {
        bind(index, value);
    }

    @Override
    public final void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public final void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public final String p0(int index) {
        return cursor().getString(index);
    }

    @Override
    public final String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public final long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public final boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public final int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public final void reset() {
        close();
        this.done = false;
    }

    @Override
    public final void close() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }
}
