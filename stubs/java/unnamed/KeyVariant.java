/* Stands in for Tink's XAesGcmParameters.Variant under the name the code uses. */
package unnamed;

public enum KeyVariant {
    TINK,
    NO_PREFIX
}
