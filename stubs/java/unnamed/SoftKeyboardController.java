/* Stands in for Compose's input method controller under the name the code uses: shows or hides the soft keyboard for
   its view. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftKeyboardController {
    public final View view;

    public SoftKeyboardController(View view) {
        this.view = view;
    }

    public void show() {
        manager().showSoftInput(this.view, 0);
    }

    public void hide() {
        manager().hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }

    private InputMethodManager manager() {
        return (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
