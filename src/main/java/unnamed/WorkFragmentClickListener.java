package unnamed;

import android.content.DialogInterface;

import jp.dortelix.el.kakuyomu.fragment.WorkFragment;

/**
 * A button of a dialog the work screen shows, chosen by kind; kind 1 is the OK of the campaign
 * start dialog, which closes the dialog.
 */
public final class WorkFragmentClickListener implements DialogInterface.OnClickListener {
    public final WorkFragment fragment;
    public final byte kind;

    public WorkFragmentClickListener(WorkFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
