// Stands in for Compose foundation's TextFieldDecorator under the name DynamicHolder gives it (ContentRenderer,
// imported under that name): Content draws the decoration around a text field, whose own drawing is content.
package unnamed

/** The composable that draws a text field itself, as a decoration receives it (ContentLambda in DynamicHolder). */
typealias InnerFieldContent = (Any?, Any?) -> Any?

interface TextFieldDecoration {
    fun Content(changed: Int, content: InnerFieldContent, composer: UiComposer)
}
