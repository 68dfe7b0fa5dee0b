/*
 * Zero-argument action on a dialog, chosen by `mode`. Mode 0 dismisses and returns TRUE, mode 1
 * dismisses and returns Unit, and any other value calls performAction instead of dismissing.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DialogDismissAction implements Function0 {
    public final byte mode;
    public final DismissibleDialog dialog;

    public DialogDismissAction(DismissibleDialog dialog, byte flags) {
        this.mode = flags;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        byte action = this.mode;
        Unit unit = Unit.INSTANCE;
        DismissibleDialog dialog = this.dialog;
        switch (action) {
            case 0:
                dialog.dismiss();
                return Boolean.TRUE;
            case 1:
                dialog.dismiss();
                return unit;
            default:
                dialog.performAction();
                return unit;
        }
    }
}
