// Stands in for Compose UI's FocusRequester helpers under their obfuscated name (uk3); a requests focus.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class uk3 {
    private uk3() {
    }

    public static void a(FocusRequester focusRequester) {
        focusRequester.requestFocus();
    }
}
