// Stands in for kotlinx.serialization's builtins (BuiltinSerializersKt) under the code's name:
// nullable is the serializer's nullable form (getNullable), handed on to the library.
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable, under its own name. */
    public static KSerializer2 getNullable(KSerializer2 serializer) {
        return nullable(serializer);
    }

    public static KSerializer2 nullable(KSerializer2 serializer) {
        return KSerializer2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
