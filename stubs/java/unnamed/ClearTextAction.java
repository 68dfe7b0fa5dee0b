/* Stands in for Material's clear-text end icon of a text field (its internal delegate) under the name the code uses:
   the field it clears, and the icon's state refresh after a change. */
package unnamed;

import android.widget.EditText;

public class ClearTextAction {
    public EditText editText;
    public boolean iconVisible;

    /** The icon shows while the field has text. */
    public void updateState() {
        this.iconVisible = this.editText != null && this.editText.getText() != null && this.editText.getText().length() > 0;
    }
}
