// Stands in for Tink's Key (com.google.crypto.tink.Key) under the code's name.
package unnamed;

public abstract class CryptoKey {
}
