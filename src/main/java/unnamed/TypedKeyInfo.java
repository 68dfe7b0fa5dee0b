/*
 * Pairs a type URL with an output prefix type and shows both in toString.
 */
package unnamed;

public final class TypedKeyInfo extends Node {
    public final String typeUrl;
    public final OutputPrefix outputPrefixType;

    public TypedKeyInfo(String typeUrl, OutputPrefix outputPrefixType) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }

    @Override
    public final boolean hasOutputPrefix() {
        // Any prefix type except RAW counts as having a prefix.
        return this.outputPrefixType != OutputPrefix.RAW;
    }

    public final String toString() {
        // toString shows the prefix type's value field.
        String str = this.outputPrefixType.value;
        return Strings.concat("(typeUrl=", this.typeUrl, ", outputPrefixType=", str, ")");
    }
}
