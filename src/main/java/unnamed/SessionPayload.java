/*
 * Holds an integer code, a flag and a byte array; the array is stored as passed, not copied.
 */
package unnamed;

public final class SessionPayload {
    public final int code;
    public final byte[] data;
    public final boolean flag;

    public SessionPayload(int code, boolean flag, byte[] data) {
        this.code = code;
        this.data = data;
        this.flag = flag;
    }
}
