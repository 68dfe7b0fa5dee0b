package unnamed;

import android.content.DialogInterface;

/**
 * A dialog's cancel button: the dialog is cancelled and nothing else happens. The kind byte is
 * the merged lambda's kind (0 for the ad link dialog).
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final byte kind;

    public CancelClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
