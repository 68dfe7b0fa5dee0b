/*
 * A dialog click listener that forwards the JsResult, the dialog and the clicked button index.
 * They go to ij.a for kind 0, ij.b for kind 1 and ij.c for any other kind.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsDialogClickListener implements DialogInterface.OnClickListener {

    public final byte kind;
    public final JsResult result;

    public JsDialogClickListener(JsResult jsResult, byte kind) {
        this.kind = kind;
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        byte kind = this.kind;
        JsResult jsResult = this.result;
        // Every kind above 1 behaves like 2, because all of them reach the default branch.
        switch (kind) {
            case 0:
                com.inmobi.media.ij.a(jsResult, dialogInterface, i);
                return;
            case 1:
                com.inmobi.media.ij.b(jsResult, dialogInterface, i);
                return;
            default:
                com.inmobi.media.ij.c(jsResult, dialogInterface, i);
                return;

        }
    }
}
