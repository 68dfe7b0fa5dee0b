// Stands in for Compose Material 3's SnackbarData (the message being shown, with dismiss and
// performAction) under the name the code gives it.
package unnamed;

public interface DismissibleDialog {
    Visuals getState();

    void dismiss();

    void performAction();

    /** The shown message under the other name the code reads it by. */
    default Visuals current() {
        return getState();
    }

    /** The shown message (SnackbarVisuals). */
    interface Visuals {
        String getText();

        /** The message text under the other name the code reads it by. */
        default String message() {
            return getText();
        }
    }
}
