/* Stands in for a bundled ad SDK's result type (com.five_corp.ad internals) under the name the code uses: success,
 * the error (an AdError2) on failure, the value on success. */
package unnamed;

public final class Either {
    public final boolean success;
    public final Object error;
    public final Object value;

    public Either(boolean success, Object error, Object value) {
        this.success = success;
        this.error = error;
        this.value = value;
    }
}
