/*
 * Three-valued state: yes, no, or not yet initialized.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;

    private TriState() {
    }
}
