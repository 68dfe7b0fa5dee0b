/*
 * An immutable pair of packed text-unit lengths, one for first-line indentation and one for the
 * lines after it; NONE holds zero for both. Equality goes through TextUnits.unitEquals, while
 * hashing uses the raw long values.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;

public final class TextIndentStyle {
    public static final TextIndentStyle NONE = new TextIndentStyle(Delays.toTextUnit(0), Delays.toTextUnit(0));
    public final long firstLine;
    public final long restLine;

    public TextIndentStyle(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndentStyle)) {
            return false;
        }
        TextIndentStyle textIndent = (TextIndentStyle) obj;
        // Both lengths must compare equal under TextUnits.unitEquals for the indents to be equal.
        return TextUnits.unitEquals(this.firstLine, textIndent.firstLine) && TextUnits.unitEquals(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnits.TYPES;
        // Follows the standard 31-multiplier pattern: the hash of firstLine times 31, plus the
        // hash of restLine.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder q = new StringBuilder("TextIndent(firstLine=");
        // Each length is rendered through TextUnits.describe rather than shown as its raw packed
        // long.
        q.append(TextUnits.describe(this.firstLine));
        q.append(", restLine=");
        q.append(TextUnits.describe(this.restLine));
        q.append(')');
        return q.toString();
    }
}
