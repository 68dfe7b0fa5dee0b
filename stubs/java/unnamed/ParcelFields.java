/* Stands in for Room's RoomSQLiteQuery under the code's name: the SQL and its arguments by index from 1, each slot
 * typed (1 long, 2 double, 3 string, 4 blob, 5 null). */
package unnamed;

public final class ParcelFields {
    public final String sql;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public ParcelFields(String sql, int argumentCount) {
        this.sql = sql;
        int size = argumentCount + 1;
        this.bindingTypes = new int[size];
        this.longBindings = new long[size];
        this.doubleBindings = new double[size];
        this.stringBindings = new String[size];
        this.blobBindings = new byte[size][];
    }
}
