// Stands in for Tink's ProtoParametersSerialization (com.google.crypto.tink.internal) under the code's name: key
// parameters as type URL, serialized key format and output prefix.
package unnamed;

public final class ParametersSerialization {
    public final Object typeUrl;
    public final Object value;
    public final Object outputPrefix;
    /** The output prefix under the other name the code reads it by. */
    public final Object outputPrefixType;

    public ParametersSerialization(String typeUrl, ProtoBytes value, OutputPrefix outputPrefix) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefix = outputPrefix;
        this.outputPrefixType = outputPrefix;
    }

    public static ParametersSerialization create(String typeUrl, OutputPrefix outputPrefix, ProtoBytes value) {
        return new ParametersSerialization(typeUrl, value, outputPrefix);
    }
}
