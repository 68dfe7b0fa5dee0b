// Stands in for Tink's KeyParser.KeyParsingFunction (com.google.crypto.tink.internal) under the code's name.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParserFunction {
    CryptoKey parseKey(KeySerialization serialization) throws GeneralSecurityException;
}
