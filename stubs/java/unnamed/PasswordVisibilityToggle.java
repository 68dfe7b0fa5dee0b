/* Stands in for Material's password-toggle end icon of a text field (its internal delegate) under the name the code
   uses: the field it shows or hides, and the icon's checked state after a change. */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordVisibilityToggle {
    public EditText editText;
    public boolean checked;

    /** The icon is checked while the text shows (no password transformation). */
    public void updateState() {
        this.checked = this.editText != null && !(this.editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
