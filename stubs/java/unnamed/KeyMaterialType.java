// Stands in for Tink's KeyData.KeyMaterialType (com.google.crypto.tink.proto) under the code's name.
package unnamed;

public enum KeyMaterialType {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
