// Stands in for Compose foundation's TextFieldDecorator under the name the code uses: the
// decoration a text field draws around its inner field (Decoration(innerTextField) here is
// render(changed, innerTextField, composer)). It is the real interface, so a renderer of the
// code can be handed to BasicTextField.
package unnamed;

import androidx.compose.foundation.text.input.TextFieldDecorator;

import kotlin.jvm.functions.Function2;

public interface ComposableRenderer extends TextFieldDecorator {
    void render(int changed, Object innerTextField, ComposerHandle composer);

    @Override
    default void Decoration(Function2 innerTextField, androidx.compose.runtime.Composer composer, int changed) {
        render(changed, innerTextField, Composer.of(composer));
        Composer.of(composer).sync();
    }
}
