/*
 * Alert dialog fragment showing a title, a message and one positive button. newInstance packs the
 * settings into the arguments bundle, onCreate copies them into fields, and onCreateDialog builds
 * the dialog from those fields, so onCreate must run first. Cancelling reports the dialog id back
 * to the parent manager.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;

public class SimpleAlertDialogFragment extends AlertDialogFragment {
    public int buttonRes;
    public int dialogId;
    public String message;
    public String title;

    /**
     * Every instance made here uses the same fixed button text resource; callers choose only the
     * id, title and message.
     */
    public static SimpleAlertDialogFragment newInstance(int id, String title, String message) {
        SimpleAlertDialogFragment simpleAlertDialogFragment = new SimpleAlertDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putString("title", title);
        bundle.putString("message", message);
        bundle.putInt("button_res", 2131886175);
        simpleAlertDialogFragment.setArguments(bundle);
        return simpleAlertDialogFragment;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments the fields keep their defaults: id and button resource 0, title and
        // message null.
        BaseBundle arguments = this.arguments;
        if (arguments != null) {
            this.dialogId = arguments.getInt("id");
            this.title = arguments.getString("title");
            this.message = arguments.getString("message");
            this.buttonRes = arguments.getInt("button_res");
        }
    }

    @Override // unnamed.AlertDialogFragment
    public final Dialog onCreateDialog() {
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(requireContext());
        String str = this.title;
        AlertParams alertParams = (AlertParams) alertDialogBuilder.params;
        alertParams.title = str;
        alertParams.message = this.message;
        int i = this.buttonRes;
        ClickListener clickListener = new ClickListener(this, (byte) 1);
        // The button text is resolved from the stored resource id through the builder's context
        // only when the dialog is created.
        alertParams.positiveButtonText = alertParams.context.getText(i);
        alertParams.positiveButtonListener = clickListener;
        return alertDialogBuilder.create();
    }

    @Override // unnamed.AlertDialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        Bundle bundle = new Bundle();
        // Listeners for request_key_SimpleAlertDialog learn which dialog closed from the int under
        // closed_dialog_id_bundle_key.
        bundle.putInt("closed_dialog_id_bundle_key", this.dialogId);
        getParentManager().setResult(bundle, "request_key_SimpleAlertDialog");
    }
}
