// Stands in for Tink's KeySerializer.KeySerializationFunction (com.google.crypto.tink.internal) under the code's name.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeySerializerFunction {
    KeySerialization serializeKey(CryptoKey key) throws GeneralSecurityException;
}
