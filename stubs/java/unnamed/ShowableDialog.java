/* Stands in for a dialog that can be shown and dismissed under the name the code uses. */
package unnamed;

public interface ShowableDialog {
    void show();

    void dismiss();
}
