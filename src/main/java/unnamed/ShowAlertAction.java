/*
 * Callback with two modes chosen by a type byte, each of which first clears a busy flag. Type 0
 * shows a dialog asking the user to confirm muting someone, built from that person's name and
 * screen name, with a positive button that runs a ConfirmListener. Any other type hands the user
 * info straight to the fragment's view model.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.fragment.BaseUserFragment;

public final class ShowAlertAction implements jv3 {

    public final byte type;
    public final BaseUserFragment fragment;
    public final Author13 info;
    public final LazyAction busyState;

    public ShowAlertAction(BaseUserFragment baseUserFragment, Author13 author13, LazyAction lazyAction, byte b) {
        this.type = b;
        this.fragment = baseUserFragment;
        this.info = author13;
        this.busyState = lazyAction;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.busyState.setValue(Boolean.FALSE);
                Context context = this.fragment.getContext();
                // The fragment may have no context; in that case the dialog is skipped, but the
                // busy flag has already been cleared.
                if (context != null) {
                    BaseUserFragment baseUserFragment = this.fragment;
                    Author13 author13 = this.info;
                    // The cancel button has a null listener, so pressing it only dismisses the
                    // dialog.
                    new AlertDialog.Builder(context).setTitle(baseUserFragment.getResources().getString(R.string.mute_user_title, author13.name)).setMessage(baseUserFragment.getResources().getString(R.string.mute_user_message, author13.name, author13.screenName)).setPositiveButton(R.string.execute_mute_user, new ConfirmListener(baseUserFragment, author13, (byte) 2)).setNegativeButton(R.string.cancel, (DialogInterface.OnClickListener) null).show();
                }
                return mca.a;
            default:
                this.busyState.setValue(Boolean.FALSE);
                // This path needs no context and applies the user info without asking for
                // confirmation.
                this.fragment.getViewModel().apply(this.info);
                return mca.a;
        }
    }
}
