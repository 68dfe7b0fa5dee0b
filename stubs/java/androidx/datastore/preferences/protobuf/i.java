/* Stands in for protobuf's SchemaUtil under its obfuscated name: a is the full runtime's GeneratedMessage class (null
 * where only the lite runtime is loaded), b the full runtime's unknown field schema (null likewise), c the lite one;
 * each from DataStore's protobuf runtime. */
package androidx.datastore.preferences.protobuf;

public final class i {
    public static final Class a = generatedMessageClass();
    public static final j b = wrap(SchemaUtil.proto2UnknownFieldSetSchema());
    public static final j c = wrap(SchemaUtil.unknownFieldSetLiteSchema());

    private i() {
    }

    private static Class generatedMessageClass() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.GeneratedMessageV3");
        } catch (Throwable e) {
            return null;
        }
    }

    private static j wrap(Object schema) {
        return schema == null ? null : new j(schema);
    }
}
