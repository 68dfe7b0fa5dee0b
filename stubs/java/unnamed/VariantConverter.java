// Stands in for the output-prefix conversions of Tink's XChaCha20Poly1305ProtoSerialization
// (com.google.crypto.tink.aead) under the code's name.
package unnamed;

import java.security.GeneralSecurityException;

public final class VariantConverter {
    private VariantConverter() {
    }

    public static XChaCha20Variant toVariant(OutputPrefix outputPrefix) throws GeneralSecurityException {
        switch (outputPrefix) {
            case TINK:
                return XChaCha20Variant.TINK;
            case CRUNCHY:
            case LEGACY:
                return XChaCha20Variant.CRUNCHY;
            case RAW:
                return XChaCha20Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix);
        }
    }

    public static OutputPrefix toOutputPrefix(XChaCha20Variant variant) throws GeneralSecurityException {
        switch (variant) {
            case TINK:
                return OutputPrefix.TINK;
            case CRUNCHY:
                return OutputPrefix.CRUNCHY;
            case NO_PREFIX:
                return OutputPrefix.RAW;
            default:
                throw new GeneralSecurityException("Unable to serialize variant: " + variant);
        }
    }
}
