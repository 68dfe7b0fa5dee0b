/* Stands in for Google Tag Manager's hit store (internals) under the name the code uses: its clock, the database
 * (gtm_hits), and the deletion of hits by id. Tag Manager is a plain stand-in: there is no database. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.common.util.DefaultClock;

public class HitDatabase {
    public final DefaultClock clock = (DefaultClock) DefaultClock.getInstance();

    /** The database, or null when it cannot be opened (the message is what a failure would log). */
    public SQLiteDatabase openDatabase(String errorMessage) {
        return null;
    }

    public void deleteHits(String[] hitIds) {
    }
}
