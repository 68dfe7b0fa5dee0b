package unnamed;

import android.content.DialogInterface;

import jp.dortelix.el.kakuyomu.fragment.BaseUserFragment;

/**
 * The positive button of the user's screen's mute dialog (ShowAlertAction type 0, kind 2): applies the user to the
 * screen's view model, which mutes them.
 */
public final class ConfirmListener implements DialogInterface.OnClickListener {
    public final BaseUserFragment fragment;
    public final Author13 info;
    public final byte kind;

    public ConfirmListener(BaseUserFragment fragment, Author13 info, byte kind) {
        this.fragment = fragment;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.fragment.getViewModel().apply(this.info);
    }
}
