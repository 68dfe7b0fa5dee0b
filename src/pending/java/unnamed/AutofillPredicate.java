/*
 * One callback class serves three editor actions chosen by kind. Kind 0 applies an autofill event,
 * 1 sets the editor text to the given EventBus2, and any other kind replaces the text through
 * ItemSaver.replaceText. In every case the result is Boolean.TRUE when enabled is set and the
 * action ran, and Boolean.FALSE with nothing changed otherwise.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillPredicate implements Consumer3 {
    public final byte kind;
    public final boolean enabled;
    public final EditorViewModel viewModel;

    public AutofillPredicate(boolean enabled, EditorViewModel editorViewModel, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        EditorViewModel editorViewModel = this.viewModel;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                AutofillEvent autofillEvent = (AutofillEvent) obj;
                boolean autofillHandled = false;
                if (enabled) {
                    AutofillValue autofillValue = autofillEvent.autofillValue;
                    CharSequence charSequence = null;
                    // A non-text autofill value leaves charSequence null, so the text is
                    // untouched, but autofillApplied is still set and the launch still happens.
                    if (autofillValue.isText()) {
                        charSequence = autofillValue.getTextValue();
                    }
                    if (charSequence != null) {
                        editorViewModel.textState.setText(charSequence);
                    }
                    editorViewModel.autofillApplied.setValue(Boolean.TRUE);
                    // The launch runs in the view model's scope after the state updates above,
                    // with an AutofillLaunchAction of kind 3.
                    ObjectsUtil.launch(editorViewModel.getScope(), null, null, new AutofillLaunchAction(editorViewModel, null, (byte) 3), 3);
                    autofillHandled = true;
                }
                return Boolean.valueOf(autofillHandled);
            case 1:
                EventBus2 eventBus2 = (EventBus2) obj;
                boolean textSet = false;
                if (enabled) {
                    editorViewModel.textState.setText(eventBus2);
                    textSet = true;
                }
                return Boolean.valueOf(textSet);
            default:
                EventBus2 replacement = (EventBus2) obj;
                boolean textReplaced = false;
                if (enabled) {
                    ItemSaver.replaceText(editorViewModel.textState, replacement, false, false, 28);
                    textReplaced = true;
                }
                return Boolean.valueOf(textReplaced);
        }
    }
}
