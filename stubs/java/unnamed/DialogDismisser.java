/* Stands in for a dialog's controller under the name the code uses: dismiss closes it. */
package unnamed;

public interface DialogDismisser {
    void dismiss();
}
