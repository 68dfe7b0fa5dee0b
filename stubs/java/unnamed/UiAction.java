/* Stands in for a screen's one-off UI action (by kind) under the name the code uses. */
package unnamed;

public final class UiAction {
    public final byte kind;

    public UiAction(byte kind) {
        this.kind = kind;
    }
}
