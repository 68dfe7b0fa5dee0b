// Stands in for Room's TableInfo.read under the code's obfuscated name: o reads a table's layout
// (columns, foreign keys, indices) from the database, handing on to Room 2.6.1's TableInfo.
package unnamed;

import androidx.room.util.TableInfo;

public final class le7 {
    public static rq9 o(tj8 connection, String tableName) {
        return new rq9(TableInfo.read(((ll9) connection).a, tableName));
    }

    /** Compose foundation's Spacer(modifier) (a weighted one pushes what follows to the row's end); see Spacers. */
    public static void a(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
