// Stands in for Tink's PrimitiveConstructor.PrimitiveConstructionFunction (com.google.crypto.tink.internal) under the code's name.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object createPrimitive(CryptoKey key) throws GeneralSecurityException;
}
