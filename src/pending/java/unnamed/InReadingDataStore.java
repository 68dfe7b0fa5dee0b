/*
 * Declares, once at class load, the "in_reading_data" store spec with its defaults and serializer.
 */
package unnamed;

public abstract class InReadingDataStore {
    public static final DataStoreSpec STORE;

    static {
        STORE = new DataStoreSpec("in_reading_data", InReadingDataDefaults.INSTANCE, ConfigHolder2.Companion.serializer());
    }
}
