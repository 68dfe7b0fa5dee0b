/*
 * Pairs an AnnotatedString with an OffsetMapping, and gives equality, hashing and a printed form
 * over both.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

public final class x5a {
    public final AnnotatedString a;
    public final OffsetMapping b;

    public x5a(AnnotatedString text, OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof x5a) {
            x5a transformedText = (x5a) obj;
            // The text is compared by value but the mapping by reference. Two instances with equal
            // but separate OffsetMapping objects are therefore unequal.
            if (this.a.equals(transformedText.a)
                    && this.b == transformedText.b) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so a null text or mapping passed to the constructor
        // throws NullPointerException on hashing.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    public final String toString() {
        return "TransformedText(text=" + ((Object) this.a) + ", offsetMapping=" + this.b + ")";
    }
}
