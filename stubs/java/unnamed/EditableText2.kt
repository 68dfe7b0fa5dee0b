// Stands in for Compose foundation's TextFieldState under the code's name (EditableText2): the text a
// field edits, kept in the real TextFieldState. The constructor's second argument is the Kotlin
// default-argument mask (bit 1: no initial text).
package unnamed

import androidx.compose.foundation.text.input.TextFieldState

class EditableText2(initialText: String?, defaults: Int) {
    @JvmField
    val real: TextFieldState = TextFieldState(if ((defaults and 1) != 0 || initialText == null) "" else initialText)

    /** The text as it stands now. */
    fun current(): Value = Value(real.text)

    /** The text as it stands now (the same as current under its other name). */
    fun b(): Value = current()

    /** The text as it stands now (the same as current, under the name the field's state reads). */
    fun snapshot(): Value = current()

    /** A read of the text; d is text under its obfuscated name. */
    class Value(@JvmField val text: CharSequence) {
        @JvmField
        val d: CharSequence = text
    }
}
