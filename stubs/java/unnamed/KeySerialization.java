// Stands in for Tink's ProtoKeySerialization (com.google.crypto.tink.internal) under the code's name: a key as
// type URL, serialized proto, material type, output prefix and id requirement.
package unnamed;

public final class KeySerialization {
    public final Object typeUrl;
    public final Object value;
    public final Object keyMaterialType;
    public final Object outputPrefix;
    /** The output prefix under the other name the code reads it by. */
    public final Object outputPrefixType;
    public final Object idRequirement;

    private KeySerialization(String typeUrl, ProtoBytes value, KeyMaterialType keyMaterialType, OutputPrefix outputPrefix, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefix = outputPrefix;
        this.outputPrefixType = outputPrefix;
        this.idRequirement = idRequirement;
    }

    public static KeySerialization create(String typeUrl, ProtoBytes value, KeyMaterialType keyMaterialType, OutputPrefix outputPrefix, Integer idRequirement) {
        return new KeySerialization(typeUrl, value, keyMaterialType, outputPrefix, idRequirement);
    }
}
