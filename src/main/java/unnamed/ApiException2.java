/*
 * Checked exception carrying only a message, passed straight to Exception.
 */
package unnamed;

public final class ApiException2 extends Exception {
    public ApiException2(String str) {
        super(str);
    }
}
