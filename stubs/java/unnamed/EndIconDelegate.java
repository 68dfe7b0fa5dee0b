/* Stands in for Material's package-private com.google.android.material.textfield.EndIconDelegate (what a
   TextInputLayout's end icon does) under the code's names: layout the end part it belongs to (EndCompoundLayout),
   owner the TextInputLayout, endIconView the icon's button; the hooks a delegate overrides (setUpAnimators setUp,
   postUpdateEndIconState tearDown, setEditText onEditTextAttached, onEndIconVisibilityChanged
   onSuffixVisibilityChanged, onInitialize the reaction to a changed text, the listener getters) do nothing here.
   It is the clear-text action ClickHandler clears the field of; updateState refreshes the icon (refreshIconState). */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate extends ClearTextAction {
    public final TextInputEndIcon layout;
    public final TextInputLayout owner;
    public final Context context;
    public final CheckableImageButton endIconView;

    public EndIconDelegate(TextInputEndIcon layout) {
        this.layout = layout;
        this.owner = layout.textInputLayout;
        this.context = layout.getContext();
        this.endIconView = layout.endIconView;
    }

    public void setUpAnimators() {
    }

    public void postUpdateEndIconState() {
    }

    public int getIconDrawableRes() {
        return 0;
    }

    public int getContentDescriptionRes() {
        return 0;
    }

    public View.OnClickListener getOnClickListener() {
        return null;
    }

    /** The listener of the field's focus. */
    public View.OnFocusChangeListener getEditTextFocusListener() {
        return null;
    }

    /** The listener of the icon's focus. */
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return null;
    }

    public void setEditText(EditText editText) {
    }

    public void onEndIconVisibilityChanged(boolean visible) {
    }

    public void onInitialize() {
    }

    public void onBeforeTextChanged() {
    }

    /** The field's text changed (afterEditTextChanged): the delegate reacts in onInitialize. */
    public void onAfterTextChanged() {
        onInitialize();
    }

    @Override
    public void updateState() {
        super.updateState();
        this.owner.refreshEndIconDrawableState();
    }
}
