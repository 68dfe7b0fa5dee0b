/* Stands in for Compose foundation's TextFieldValue as the text field's selection manager reads it: the text and the
   selection packed as a TextRange (start in the high 32 bits, end in the low 32 bits). */
package unnamed;

public final class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
