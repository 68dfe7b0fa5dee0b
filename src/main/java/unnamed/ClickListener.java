package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import jp.dortelix.el.kakuyomu.view.EmptyDescriptionView;

/**
 * Click listeners of views and dialog buttons; kind picks the one. As a view's listener, on an
 * EmptyDescriptionView: kind 0 is the reset-filter button, kind 1 the see-next-works button; each
 * runs the view's handler for it. As a dialog button's listener (kind 1), on a
 * SimpleAlertDialogFragment: it posts the dialog's id under request_key_SimpleAlertDialog, as
 * cancelling it does.
 */
public final class ClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    public final byte kind;
    public final Object target;

    public ClickListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        EmptyDescriptionView emptyView = (EmptyDescriptionView) this.target;
        switch (this.kind) {
            case 0:
                emptyView.onClickResetFilterButton.invoke();
                return;
            default:
                emptyView.onClickSeeKakuyomuNextWorksButton.invoke();
                return;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SimpleAlertDialogFragment fragment = (SimpleAlertDialogFragment) this.target;
        Bundle bundle = new Bundle();
        bundle.putInt("closed_dialog_id_bundle_key", fragment.dialogId);
        fragment.getParentManager().setResult(bundle, "request_key_SimpleAlertDialog");
    }
}
