// Stand-in for Room 2.7's SupportSQLiteDriver (androidx.room.driver) under the name the app's copy of Room's support
// connection pool (DatabaseTransactionRunner) reads it by: value holds the SupportSQLiteOpenHelper (SupportDatabase).
package unnamed;

public final class SupportDriverHolder {
    public final Object value;

    public SupportDriverHolder(Object value) {
        this.value = value;
    }
}
