// Stands in for Tink's OutputPrefixType (com.google.crypto.tink.proto) under the code's name.
package unnamed;

public enum OutputPrefix {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY;

    /** The type's name, as its toString texts show it. */
    public final String value = name();
}
