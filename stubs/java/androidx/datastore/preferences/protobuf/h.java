/* Stands in for protobuf's MessageSetSchema under its obfuscated name: the schema of a message-set message, kept as
 * its unknown-field schema, extension schema and default instance. */
package androidx.datastore.preferences.protobuf;

public final class h implements unnamed.ProtoSchema {
    public final j unknownFields;
    public final unnamed.ExtensionHandler extensions;
    public final Object defaultInstance;

    public h(j unknownFields, unnamed.ExtensionHandler extensions, Object defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
