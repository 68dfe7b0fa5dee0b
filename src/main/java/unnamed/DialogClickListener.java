/*
 * Dialog button handler that settles a JavaScript dialog's JsResult: kind 0 cancels it, any other
 * kind confirms it, and the clicked button index is ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final byte kind;
    public final JsResult result;

    public DialogClickListener(JsResult result, byte kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // The default branch is listed first but still catches only kinds other than 0.
        switch (this.kind) {
            default: {
                this.result.confirm();
                return;
            }
            case 0: {
                this.result.cancel();
                return;
            }
        }
    }
}
