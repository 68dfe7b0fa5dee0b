// Stands in for Tink's ParametersSerializer.ParametersSerializationFunction (com.google.crypto.tink.internal) under the code's name.
package unnamed;

import java.security.GeneralSecurityException;

public interface ParametersSerializerFunction {
    ParametersSerialization serializeParameters(CryptoParameters parameters) throws GeneralSecurityException;
}
