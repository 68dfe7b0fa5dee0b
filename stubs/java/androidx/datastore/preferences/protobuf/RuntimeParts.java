/* Hands the pieces of DataStore's protobuf runtime (androidx.datastore.preferences.protobuf, on the class path) that
 * are package-private there to the stand-ins of the code's merged protobuf classes: the lite and full extension,
 * new-instance, list-field and map-field schemas (a full one is null where the full runtime is not loaded). */
package androidx.datastore.preferences.protobuf;

public final class RuntimeParts {
    private RuntimeParts() {
    }

    public static Object liteExtensions() {
        return ExtensionSchemas.lite();
    }

    public static Object fullExtensions() {
        return ExtensionSchemas.full();
    }

    public static Object liteInstances() {
        return NewInstanceSchemas.lite();
    }

    public static Object fullInstances() {
        return NewInstanceSchemas.full();
    }

    public static Object liteLists() {
        return ListFieldSchema.lite();
    }

    public static Object fullLists() {
        return ListFieldSchema.full();
    }

    public static Object liteMaps() {
        return MapFieldSchemas.lite();
    }

    public static Object fullMaps() {
        return MapFieldSchemas.full();
    }
}
