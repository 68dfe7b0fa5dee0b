// Stands in for Tink's ProtoParametersSerialization (com.google.crypto.tink.internal) under the code's name: key
// parameters as type URL, serialized key format and output prefix.
package unnamed;

public final class ParametersSerialization {
    public final Object typeUrl;
    public final Object value;
    public final Object outputPrefix;

    public ParametersSerialization(String typeUrl, ProtoBytes value, OutputPrefix outputPrefix) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefix = outputPrefix;
    }
}
