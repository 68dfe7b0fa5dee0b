/*
 * Encodes the standard 64-character Base64 alphabet into bytes once at class load and keeps the
 * resulting data array.
 */
package unnamed;

public abstract class Base64Tables {

    public static final byte[] standardAlphabet = ByteSequence.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;

    static {
        // URL-safe alphabet; encoded but not kept
        ByteSequence.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
