/* Stands in for Tink's XAesGcmParameters under the name the code uses: the variant and the salt size in bytes. */
package unnamed;

public final class XAesParams extends CryptoParameters {
    public final KeyVariant variant;
    public final int saltSize;

    private XAesParams(KeyVariant variant, int saltSize) {
        this.variant = variant;
        this.saltSize = saltSize;
    }

    public static XAesParams create(KeyVariant variant, int saltSize) {
        return new XAesParams(variant, saltSize);
    }
}
