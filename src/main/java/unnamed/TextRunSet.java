/*
 * Immutable laid-out text block: the string, its bounding box, ascent, descent, line spacing,
 * spans and lines. Equality and hashing cover all ten fields. Iterating walks it through a
 * TextRunSetIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextRunSet extends TextElement implements Iterable, ReadOnlyMarker {
    public final String text;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float ascent;
    public final float descent;
    public final float lineSpacing;
    public final List spans;
    public final ArrayList lines;

    public TextRunSet(String text, float left, float top, float right, float bottom, float ascent, float descent, float lineSpacing, List spans, ArrayList lines) {
        this.text = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.ascent = ascent;
        this.descent = descent;
        this.lineSpacing = lineSpacing;
        this.spans = spans;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o == null || !(o instanceof TextRunSet)) {
                return false;
            }

            TextRunSet other = (TextRunSet)o;
            // Floats are compared with !=, so 0.0 and -0.0 count as equal; lines is compared with
            // its own equals, so it must be non-null.
            if (
                    !ObjectsUtil.areEqual(this.text, other.text)
                            || this.left != other.left
                            || this.top != other.top
                            || this.right != other.right
                            || this.bottom != other.bottom
                            || this.ascent != other.ascent
                            || this.descent != other.descent
                            || this.lineSpacing != other.lineSpacing
                            || !ObjectsUtil.areEqual(this.spans, other.spans)
                            || !this.lines.equals(other.lines)
            ) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in declaration order, and lines is added last.
        int result = text.hashCode() * 31;
        result = FloatHashUtil.hashFloat(left, result, 31);
        result = FloatHashUtil.hashFloat(top, result, 31);
        result = FloatHashUtil.hashFloat(right, result, 31);
        result = FloatHashUtil.hashFloat(bottom, result, 31);
        result = FloatHashUtil.hashFloat(ascent, result, 31);
        result = FloatHashUtil.hashFloat(descent, result, 31);
        result = FloatHashUtil.hashFloat(lineSpacing, result, 31);
        result = ListHashUtils.combine(result, 31, spans);
        return lines.hashCode() + result;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator, so separate iterations do not share position.
        return new TextRunSetIterator(this);
    }
}
