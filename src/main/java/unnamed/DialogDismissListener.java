/*
 * A dialog button listener whose mode byte picks the action: mode 0 cancels the dialog, and every
 * other mode dismisses it.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final byte mode;

    public DialogDismissListener(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                dialog.cancel();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
