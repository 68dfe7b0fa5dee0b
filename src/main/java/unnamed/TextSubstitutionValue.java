/*
 * Pairs an original AnnotatedString with a substitution, and records whether the substitution is
 * shown and which MultiParagraphLayoutCache lays it out. Only original is final; the other three
 * fields can change after construction, and all four take part in equals, hashCode and toString.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache;
import androidx.compose.ui.text.AnnotatedString;

public final class TextSubstitutionValue {
    public final AnnotatedString original;
    public AnnotatedString substitution;
    public boolean showingSubstitution;
    public MultiParagraphLayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedString original, AnnotatedString substitution) {
        this.original = original;
        this.substitution = substitution;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue s = (TextSubstitutionValue) obj;
        return ObjectsUtil.equal(this.original, s.original) && ObjectsUtil.equal(this.substitution, s.substitution) && this.showingSubstitution == s.showingSubstitution && ObjectsUtil.equal(this.layoutCache, s.layoutCache);
    }

    /**
     * The hash changes whenever substitution, showingSubstitution or layoutCache is set, so an
     * instance must not change while it sits in a hash-based collection. original and substitution
     * are dereferenced and must be non-null; a null layoutCache counts as 0.
     */
    public final int hashCode() {
        int result = this.original.hashCode() * 31;
        int hash = HashCombiner.combineBoolean((this.substitution.hashCode() + result) * 31, 31, this.showingSubstitution);
        MultiParagraphLayoutCache textLayoutCache = this.layoutCache;
        return hash + (textLayoutCache == null ? 0 : textLayoutCache.hashCode());
    }

    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.showingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
