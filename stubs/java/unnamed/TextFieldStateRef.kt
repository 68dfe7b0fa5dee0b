// Stands in for Compose foundation's TextFieldState (the state-based text field's text and selection)
// under the name the code holds it by; real is the library's state.
package unnamed

class TextFieldStateRef(@JvmField val real: androidx.compose.foundation.text.input.TextFieldState) {
    constructor(initialText: String) : this(androidx.compose.foundation.text.input.TextFieldState(initialText))

    val text: String
        get() = real.text.toString()
}
