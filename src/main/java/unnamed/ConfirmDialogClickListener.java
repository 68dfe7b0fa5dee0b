/*
 * Publishes a SimpleConfirmDialog button click as a result Bundle under
 * "request_key_SimpleConfirmDialog" through the fragment's p().f0 call. The kind byte picks the
 * payload: kind 0 sends only the dialog id, and any other kind also sets the confirmed flag to
 * true.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final byte kind;
    public final SimpleConfirmDialog fragment;
    public ConfirmDialogClickListener(SimpleConfirmDialog fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kind 0 leaves the "confirmed_bundle_key" entry out, so Bundle.getBoolean without a
        // default reads it as false. Kind 1, for example, sends confirmed=true together with
        // dialogId.
        switch (kind) {
            case 0: {
                SimpleConfirmDialog confirmDialog = fragment;
                Bundle result = new Bundle();
                result.putInt("dialog_id_bundle_key", confirmDialog.dialogId);
                confirmDialog.p().f0(result, "request_key_SimpleConfirmDialog");
                return;
            }
            default: {
                SimpleConfirmDialog confirmDialog2 = fragment;
                Bundle result2 = new Bundle();
                result2.putBoolean("confirmed_bundle_key", true);
                result2.putInt("dialog_id_bundle_key", confirmDialog2.dialogId);
                confirmDialog2.p().f0(result2, "request_key_SimpleConfirmDialog");
                return;
            }
        }
    }
}
