/* Stands in for protobuf's MessageSchema under its obfuscated name: w builds a message class's schema from its message
 * info and the runtime's instance, list-field, unknown-field, extension (null for none) and map-field schemas, which
 * the schema keeps. */
package androidx.datastore.preferences.protobuf;

public final class g implements unnamed.ProtoSchema {
    public final unnamed.SchemaInfo info;
    public final unnamed.InstanceFactory instanceFactory;
    public final unnamed.ListFieldHandler listFieldHandler;
    public final j unknownFields;
    public final unnamed.ExtensionHandler extensions;
    public final unnamed.MapFieldHandler mapFieldHandler;

    private g(unnamed.SchemaInfo info, unnamed.InstanceFactory instanceFactory, unnamed.ListFieldHandler listFieldHandler, j unknownFields,
              unnamed.ExtensionHandler extensions, unnamed.MapFieldHandler mapFieldHandler) {
        this.info = info;
        this.instanceFactory = instanceFactory;
        this.listFieldHandler = listFieldHandler;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.mapFieldHandler = mapFieldHandler;
    }

    public static g w(unnamed.SchemaInfo info, unnamed.InstanceFactory instanceFactory, unnamed.ListFieldHandler listFieldHandler, j unknownFields,
                      unnamed.ExtensionHandler extensions, unnamed.MapFieldHandler mapFieldHandler) {
        return new g(info, instanceFactory, listFieldHandler, unknownFields, extensions, mapFieldHandler);
    }
}
