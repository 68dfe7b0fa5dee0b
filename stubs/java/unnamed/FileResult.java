/* Stands in for a bundled ad SDK's file operation result (com.five_corp.ad internals) under the name the code uses:
 * whether it succeeded, its error (an AdError2) and its value. */
package unnamed;

public final class FileResult {
    public final boolean success;
    public final AdError2 error;
    public final Object value;

    public FileResult(boolean success, AdError2 error, Object value) {
        this.success = success;
        this.error = error;
        this.value = value;
    }
}
