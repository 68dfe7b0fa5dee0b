/*
 * TextWatcher that updates the TextInputLayout after each edit and resets the EditText's minimum
 * height when its line count drops.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class LineCountTextWatcher implements TextWatcher {

    public final TextInputLayout layout;
    public final EditText editText;
    public int lineCount;

    public LineCountTextWatcher(TextInputLayout layout, EditText editText) {

        this.layout = layout;
        this.editText = editText;
        // Starts from the line count at construction, so the first edit compares against it.
        this.lineCount = editText.getLineCount();
    }

    public final void afterTextChanged(Editable text) {
        TextInputLayout textInputLayout = this.layout;
        // Calls w with the negation of B0, then calls p only when l is set and x only when t is
        // set.
        textInputLayout.w(!textInputLayout.B0, false);
        if (textInputLayout.l) {
            textInputLayout.p(text);
        }
        if (textInputLayout.t) {
            textInputLayout.x(text);
        }
        int lineCount = this.editText.getLineCount();
        int oldLineCount = this.lineCount;
        if (lineCount != oldLineCount) {
            // Example: 3 lines shrinking to 2 sets the minimum height to the layout's u0 if it
            // differs; growth only records the new count.
            if (lineCount < oldLineCount) {
                int minHeight = this.editText.getMinimumHeight();
                int internalMinHeight = this.layout.u0;
                if (minHeight != internalMinHeight) {
                    this.editText.setMinimumHeight(internalMinHeight);
                }
            }
            this.lineCount = lineCount;
        }
    }

    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
