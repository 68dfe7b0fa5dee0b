/* Stands in for protobuf's MapFieldSchemas under the name the code uses: the lite and full runtimes' map-field schemas. */
package unnamed;

import androidx.datastore.preferences.protobuf.RuntimeParts;

public final class MapFieldHandlers {
    public static final MapFieldHandler LITE = new MapFieldHandler(RuntimeParts.liteMaps());
    public static final MapFieldHandler FULL = new MapFieldHandler(RuntimeParts.fullMaps());

    private MapFieldHandlers() {
    }
}
