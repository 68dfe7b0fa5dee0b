// Stand-in for Tink's EngineFactory under the code's name: gives a javax.crypto Cipher for an algorithm; newCipher
// gives the platform's ChaCha20-Poly1305 cipher (Tink's ChaCha20Poly1305Jce) and throws where there is none.
package unnamed;

public interface CipherFactory {
    Object getCipher(String algorithm) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;

    static javax.crypto.Cipher newCipher() throws java.security.GeneralSecurityException {
        return javax.crypto.Cipher.getInstance("ChaCha20-Poly1305");
    }
}
