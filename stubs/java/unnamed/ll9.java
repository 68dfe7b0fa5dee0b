// Stands in for Room 2.7's SupportSQLiteConnection under the code's obfuscated name: a connection
// over a SupportSQLiteDatabase (field a) of Room 2.6.1, the Room that the build runs on.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ll9 implements tj8, EpisodeDatabase {
    public final SupportSQLiteDatabase a;

    public ll9(SupportSQLiteDatabase a) {
        this.a = a;
    }

    @Override
    public final ak8 N0(String sql) {
        return new SupportSqliteStatement(this.a, sql);
    }

    @Override
    public final DbStatement prepare(String sql) {
        return new SupportSqliteStatement(this.a, sql);
    }

    @Override
    public final DbStatement compileStatement(String sql) {
        return prepare(sql);
    }

    @Override
    public final void close() {
        // The database belongs to its open helper, which closes it.
    }
}
