/*
 * Handles menu taps and dialog results for a LabelEditorFragment by reading the view model's
 * current labelEditState and starting the matching coroutine. Every path first checks the view
 * model's _saveState and does nothing while it holds a SaveLoading. Otherwise it passes a new
 * SaveLoading to l before launching, so repeated taps during one request start no second one.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.os.Bundle;
import android.view.MenuItem;

import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment;

public final class LabelEditorMenuHandler implements u1a, DialogResultListener {

    public final LabelEditorFragment fragment;

    public LabelEditorMenuHandler(LabelEditorFragment labelEditorFragment) {
        this.fragment = labelEditorFragment;
    }

    @Override // unnamed.DialogResultListener
    public final void onDialogResult(Bundle bundle, String str) {
        kotlin.reflect.KProperty[] kPropertyArr = LabelEditorFragment.bindingProperties;
        boolean z = bundle.getBoolean("confirmed_bundle_key");
        int i = bundle.getInt("dialog_id_bundle_key");
        LabelEditorFragment labelEditorFragment = this.fragment;
        LabelEditState labelEditState = (LabelEditState) labelEditorFragment.getViewModel().labelEditState.getValue();
        // All three must hold: the dialog was confirmed, its id is the delete-confirm dialog, and
        // the state is LabelEditExisting. Any other dialog result, or a confirm that arrives while
        // creating a new label, is ignored.
        if (z && i == R.id.LabelEditorFragment_deleteConfirm_dialog && (labelEditState instanceof LabelEditExisting)) {
            LabelEditorViewModel viewModel = labelEditorFragment.getViewModel();
            LabelType labelType = ((LabelEditExisting) labelEditState).label;
            ef9 mutableStateFlow = viewModel._saveState;
            if (!(mutableStateFlow.getValue() instanceof SaveLoading)) {
                mutableStateFlow.l(null, new SaveLoading());
                // Variant 9 of LoadAllBlock receives the existing label, so the label deleted is
                // the one being edited, not anything typed in the text field.
                t55.H(ix1.T(viewModel), null, null, new LoadAllBlock(viewModel, labelType, null, (byte) 9), 3);
            }
        }
    }

    @Override // unnamed.u1a
    public final boolean onMenuItemClick(MenuItem menuItem) {
        kotlin.reflect.KProperty[] kPropertyArr = LabelEditorFragment.bindingProperties;
        int itemId = menuItem.getItemId();
        // Only menu_edit is consumed. Returning false for other ids lets other handlers see the
        // click.
        if (itemId != R.id.menu_edit) {
            return false;
        }
        LabelEditorFragment labelEditorFragment = this.fragment;
        LabelEditState labelEditState = (LabelEditState) labelEditorFragment.getViewModel().labelEditState.getValue();
        // In create state, the text field's current contents are passed to LoadAllBlock variant 8.
        // The text is read at tap time, so it includes edits not yet saved.
        if (labelEditState instanceof LabelCreateState) {
            String obj = labelEditorFragment.getBinding().editText.getText().toString();
            LabelEditorViewModel viewModel = labelEditorFragment.getViewModel();
            ef9 mutableStateFlow = viewModel._saveState;
            if (!(mutableStateFlow.getValue() instanceof SaveLoading)) {
                mutableStateFlow.l(null, new SaveLoading());
                t55.H(ix1.T(viewModel), null, null, new LoadAllBlock(viewModel, obj, null, (byte) 8), 3);
            }
        } else if (labelEditState instanceof LabelEditExisting) {
            // When editing an existing label, WidgetCoroutine gets both the original label and the
            // new text from the field.
            LabelType labelType = ((LabelEditExisting) labelEditState).label;
            String obj2 = labelEditorFragment.getBinding().editText.getText().toString();
            LabelEditorViewModel viewModel2 = labelEditorFragment.getViewModel();
            ef9 mutableStateFlow2 = viewModel2._saveState;
            if (!(mutableStateFlow2.getValue() instanceof SaveLoading)) {
                mutableStateFlow2.l(null, new SaveLoading());
                t55.H(ix1.T(viewModel2), null, null, new WidgetCoroutine(viewModel2, labelType, obj2, null), 3);
            }
        } else if (labelEditState == null) {
            return true;
        } else {
            // Any LabelEditState subtype besides the two handled ones reaches throwNoWhenMatched.
            // The false return follows that call.
            XChaCha20KeyTypeHandler.throwNoWhenMatched();
            return false;
        }
        return true;
    }
}
