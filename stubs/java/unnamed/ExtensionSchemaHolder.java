/* Stands in for protobuf's ExtensionSchemas under the name the code uses: the lite runtime's extension schema, and the
 * full runtime's (null where the full runtime is not loaded). */
package unnamed;

import androidx.datastore.preferences.protobuf.RuntimeParts;

public final class ExtensionSchemaHolder {
    public static final ExtensionHandler LITE = new ExtensionHandler(RuntimeParts.liteExtensions());
    public static final ExtensionHandler FULL = RuntimeParts.fullExtensions() == null ? null : new ExtensionHandler(RuntimeParts.fullExtensions());

    private ExtensionSchemaHolder() {
    }
}
