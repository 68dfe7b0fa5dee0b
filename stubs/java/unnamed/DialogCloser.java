/* Stands in for the disposable that closes a shown dialog (kind 10) under the name the code uses. */
package unnamed;

public final class DialogCloser implements kotlinx.coroutines.DisposableHandle {
    public final ShowableDialog dialog;
    public final byte kind;

    public DialogCloser(ShowableDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.dialog.dismiss();
    }
}
