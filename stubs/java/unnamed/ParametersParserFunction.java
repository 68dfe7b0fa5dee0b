// Stands in for Tink's ParametersParser.ParametersParsingFunction (com.google.crypto.tink.internal) under the code's name.
package unnamed;

import java.security.GeneralSecurityException;

public interface ParametersParserFunction {
    CryptoParameters parseParameters(ParametersSerialization serialization) throws GeneralSecurityException;
}
