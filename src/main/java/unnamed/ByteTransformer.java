/*
 * Declares one operation that turns two ints and a byte array into bytes.
 */
package unnamed;

public interface ByteTransformer {
    byte[] transform(int n, int n2, byte[] array);
}
