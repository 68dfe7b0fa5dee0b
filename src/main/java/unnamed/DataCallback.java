/*
 * Callback that receives one result made of two byte arrays.
 */
package unnamed;

public interface DataCallback {
    void onResult(byte[] first, byte[] second);
}
