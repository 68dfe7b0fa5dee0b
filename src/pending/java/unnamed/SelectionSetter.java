/*
 * Passes the buffer's composition range, or else the selection's minimum and maximum, to Sizes.E
 * along with text, then collapses the selection to a cursor placed by cursorOffset.
 */
package unnamed;
import kotlin.Unit;

public final class SelectionSetter implements Consumer3 {
    public final String text;
    public final int cursorOffset;

    public SelectionSetter(String str, int i, boolean z) {
        this.text = str;
        this.cursorOffset = i;
        this.flag = z;
    }

public final boolean flag;

@Override
public final Object invoke(Object obj) {
    EditingBuffer $this$replaceSelectedText = (EditingBuffer) obj;
    if ($this$replaceSelectedText.composition != null) {
        TextRange textRange = $this$replaceSelectedText.composition;
        long j = textRange.packed;
        // The packed range keeps one end in the high and the other in the low 32 bits.
        Sizes.E($this$replaceSelectedText, (int) (j >> 32), (int) (j & 4294967295L), this.text);
    } else {
        int selectionStart = TextRange.minOf($this$replaceSelectedText.selection);
        int selectionEnd = TextRange.maxOf($this$replaceSelectedText.selection);
        Sizes.E($this$replaceSelectedText, selectionStart, selectionEnd, this.text);
    }
    int selectionStart2 = TextRange.minOf($this$replaceSelectedText.selection);
    int i = this.cursorOffset;
    // Positive offsets count from one: a start of 10 with offset 1 gives 10; otherwise the offset
    // counts back from the text's length, so offset 0 with "abc" gives 7.
    int cursor = i > 0 ? selectionStart2 + i - 1 : selectionStart2 + (i - this.text.length());
    $this$replaceSelectedText.flag = this.flag;
    // Clamping to 0..length keeps the cursor inside the buffer; for example, -2 becomes 0.
    int coerceIn = AppUtils2.coerceInInt(cursor, 0, $this$replaceSelectedText.text.length());
    $this$replaceSelectedText.setSelection(MathUtils.d(coerceIn, coerceIn));
    return Unit.INSTANCE;
}
}
