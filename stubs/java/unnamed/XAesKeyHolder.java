/* Stands in for Tink's XAesGcmKey under the name the code uses: its parameters, the secret (a FilterSpec holding the
   ByteData key), the id requirement and the output prefix (0x01 and the id for TINK keys, nothing for NO_PREFIX). */
package unnamed;

public final class XAesKeyHolder extends CryptoKey {
    public final XAesParams parameters;
    public final FilterSpec secret;
    public final Integer idRequirement;
    public final ByteData outputPrefix;

    private XAesKeyHolder(XAesParams parameters, FilterSpec secret, Integer idRequirement) {
        this.parameters = parameters;
        this.secret = secret;
        this.idRequirement = idRequirement;
        this.outputPrefix = OutputPrefixes.of(parameters.variant == KeyVariant.TINK, idRequirement);
    }

    public static XAesKeyHolder create(XAesParams parameters, FilterSpec secret, Integer idRequirement) {
        return new XAesKeyHolder(parameters, secret, idRequirement);
    }
}
