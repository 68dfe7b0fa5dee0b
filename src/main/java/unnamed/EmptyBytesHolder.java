/*
 * Holds one shared, zero-length ByteRange built over an empty byte array.
 */
package unnamed;

public abstract class EmptyBytesHolder {

	public final static ByteRange EMPTY = new ByteRange(0, 0, new byte[0]);
}
