/*
 * Checked exception with an optional message and no added state.
 */
package unnamed;

public final class AppException
        extends Exception {

    public AppException() {
        super();
    }

    public AppException(String message) {
        super(message);
    }
}
