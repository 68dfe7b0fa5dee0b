// Stands in for Tink's Parameters (com.google.crypto.tink.Parameters) under the code's name.
package unnamed;

public abstract class CryptoParameters {
}
