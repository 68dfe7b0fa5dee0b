/*
 * Confirmation dialog fragment. newInstance stores the id, title, message and button text ids in
 * the arguments bundle, onCreate copies them into fields, and onCreateDialog builds an alert from
 * those fields with positive and negative click listeners. Cancelling posts the dialog id to the
 * parent manager under a fixed request key.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;

public class SimpleConfirmDialog extends AlertDialogFragment {

    public int dialogId;

    public String title;

    public String message;

    public int positiveTitle;

    public int negativeTitle;

    public static SimpleConfirmDialog newInstance(int dialogId, int confirmButtonTextId, String title, String description) {
        SimpleConfirmDialog fragment = new SimpleConfirmDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("id", dialogId);
        bundle.putString("title", title);
        bundle.putString("message", description);
        bundle.putInt("positive_title", confirmButtonTextId);
        // The negative button text id is fixed; callers choose only the positive one.
        bundle.putInt("negative_title", 2131886159);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These keys must match the ones written in newInstance; with no arguments, the fields
        // keep their defaults of 0 and null.
        BaseBundle bundle = this.arguments;
        if (bundle != null) {
            this.dialogId        = bundle.getInt("id");
            this.title           = bundle.getString("title");
            this.message         = bundle.getString("message");
            this.positiveTitle = bundle.getInt("positive_title");
            this.negativeTitle = bundle.getInt("negative_title");
        }
    }

    @Override
    public final Dialog onCreateDialog() {
        AlertDialogBuilder builder = new AlertDialogBuilder(getContext());
        AlertParams params = (AlertParams) builder.params;
        params.title = this.title;
        params.message = this.message;

        ConfirmDialogClickListener positiveListener = new ConfirmDialogClickListener(this, (byte) 1);
        // Button labels are resource ids resolved through the builder's context, not literal
        // strings.
        params.positiveButtonText = params.context.getText(this.positiveTitle);
        params.positiveButtonListener = positiveListener;

        // The listener gets mode 0 for the negative button and mode 1 for the positive one; both
        // listeners hold this fragment.
        ConfirmDialogClickListener negativeListener = new ConfirmDialogClickListener(this, (byte) 0);
        params.negativeButtonText = params.context.getText(this.negativeTitle);
        params.negativeButtonListener = negativeListener;

        return builder.create();
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        Bundle bundle = new Bundle();
        bundle.putInt("dialog_id_bundle_key", this.dialogId);
        getParentManager().setResult(bundle, "request_key_SimpleConfirmDialog");
    }
}
