// Stand-in for Tink's subtle.Random (under a made-up name); hands on to it.
package unnamed;

public final class SecureRandoms {
    private SecureRandoms() {
    }

    public static byte[] randBytes(int size) {
        return com.google.crypto.tink.subtle.Random.randBytes(size);
    }
}
