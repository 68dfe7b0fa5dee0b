/*
 * Value pair of a Compose platform span style and paragraph style, either possibly null, with
 * equality, hashing and text form built from both.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformTextStyle)) return false;
        PlatformTextStyle style = (PlatformTextStyle) other;
        // Null-tolerant comparison: two nulls match.
        if (!ObjectsUtil.equal(paragraphStyle, style.paragraphStyle)) return false;
        if (!ObjectsUtil.equal(spanStyle, style.spanStyle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = spanStyle != null ? spanStyle.hashCode() : 0;
        // Null parts hash as 0; span hash 2 and paragraph hash 5 give 31*2+5 = 67.
        result = 31 * result + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }
}
