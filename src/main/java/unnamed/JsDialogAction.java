/*
 * Carries out one answer to a JavaScript dialog shown by a web fragment, with the branch chosen by
 * actionType when the function is invoked. Each branch settles the dialog's pending JsResult if
 * there is one, sets the fragment view model's dialog state to CLOSED and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.webkit.JsResult;
import kotlin.reflect.KProperty;

import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;

public final class JsDialogAction implements Function0 {
    public final byte actionType;
    public final JsDialogRequest jsDialog;
    public final BaseWebFragment webFragment;

    /**
     * actionType is fixed here, and invoke reads it later to pick the branch.
     */
    public JsDialogAction(JsDialogRequest jsDialog, BaseWebFragment webFragment, byte actionType) {
        this.actionType = actionType;
        this.jsDialog = jsDialog;
        this.webFragment = webFragment;
    }

    @Override
    public final Object invoke() {
        byte actionType = this.actionType;
        Unit unit = Unit.INSTANCE;
        DialogState state = DialogState.CLOSED;
        BaseWebFragment webFragment = this.webFragment;
        JsDialogRequest jsDialog = this.jsDialog;
        // 1 confirms the pending JS dialog (or navigates up if there is none); other values cancel it.
        switch (actionType) {
            case 0:
                {
                    KProperty[] bindingPropertyRefs = BaseWebFragment.bindingPropertyRefs;
                    JsResult result = jsDialog.result;
                    // A null result means no JavaScript call is waiting, so there is nothing to
                    // cancel, but the state is closed anyway.
                    if (result != null) {
                        result.cancel();
                    }
                    webFragment.getViewModel().dialogState.setValue(state);
                    return unit;
                }
            case 1:
                {
                    KProperty[] bindingPropertyRefs = BaseWebFragment.bindingPropertyRefs;
                    JsResult result = jsDialog.result;
                    if (result != null) {
                        result.confirm();
                    } else {
                        // With no JsResult waiting, confirming instead leaves the current screen
                        // through the fragment's navigation controller.
                        Lifecycles.findNavController(webFragment).navigateUp();
                    }
                    webFragment.getViewModel().dialogState.setValue(state);
                    return unit;
                }
            default:
                {
                    KProperty[] bindingPropertyRefs = BaseWebFragment.bindingPropertyRefs;
                    JsResult result = jsDialog.result;
                    if (result != null) {
                        result.cancel();
                    }
                    webFragment.getViewModel().dialogState.setValue(state);
                    return unit;
                }
        }
    }
}
