/* Stands in for protobuf's ListFieldSchema.lite() and full() under the name the code uses. */
package unnamed;

import androidx.datastore.preferences.protobuf.RuntimeParts;

public final class ListFieldHandlers {
    public static final ListFieldHandler LITE = new ListFieldHandler(RuntimeParts.liteLists());
    public static final ListFieldHandler FULL = new ListFieldHandler(RuntimeParts.fullLists());

    private ListFieldHandlers() {
    }
}
