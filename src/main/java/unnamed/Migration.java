/*
 * Base for a schema migration from startVersion to endVersion. Subclasses override migrate for the
 * SupportSQLiteDatabase form, and the connection form reaches it by unwrapping an ll9.
 */
package unnamed;

public abstract class Migration {

    public final byte endVersion;
    public final byte startVersion;

    public Migration(int i, int i2) {
        // Both versions are narrowed to byte, so values outside -128 to 127 wrap; for example, 200
        // is stored as -56.
        this.startVersion = (byte) i;
        this.endVersion = (byte) i2;
    }

    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        throw new kotlin.NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate(tj8 connection) {
        if (!(connection instanceof ll9)) {
            throw new kotlin.NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        // A connection of type ll9 forwards its field a to the database overload. Any other
        // connection type throws NotImplementedError.
        migrate(((ll9) connection).a);
    }
}
