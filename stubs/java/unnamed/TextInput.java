/* Stand-in for Compose's MutableState<TextFieldValue> (a text field's value as state) under the name the code uses; read is getValue. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextInput {
    public final MutableState<TextFieldValue> state;

    public TextInput(MutableState<TextFieldValue> state) {
        this.state = state;
    }

    public TextFieldValue read() {
        return state.getValue();
    }
}
