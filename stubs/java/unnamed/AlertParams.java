// Stands in for appcompat's AlertController.AlertParams under the code's name: what an AlertDialogBuilder puts into
// the dialog it creates.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

public final class AlertParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;

    public AlertParams(Context context) {
        this.context = context;
    }
}
