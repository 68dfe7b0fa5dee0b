// Stands in for appcompat's AlertDialog.Builder under the code's name, whose params the code fills in directly;
// create hands them to the served AlertDialog.Builder.
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public final class AlertDialogBuilder {
    public final Object params;

    public AlertDialogBuilder(Context context) {
        this.params = new AlertParams(context);
    }

    public AlertDialog create() {
        AlertParams p = (AlertParams) this.params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context);
        builder.setTitle(p.title);
        builder.setMessage(p.message);
        if (p.positiveButtonText != null) {
            builder.setPositiveButton(p.positiveButtonText, p.positiveButtonListener);
        }
        if (p.negativeButtonText != null) {
            builder.setNegativeButton(p.negativeButtonText, p.negativeButtonListener);
        }
        return builder.create();
    }
}
