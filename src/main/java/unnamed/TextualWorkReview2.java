/*
 * Stores one immutable review fragment with a type name, key, title and reviewer, and gives it
 * value equality.
 */
package unnamed;

public final class TextualWorkReview2 implements TextualWorkReviewFragment {

    public final String __typename;

    public final String key;

    public final String title;

    public final Reviewer3 reviewer;

    /**
     * All four fields must be non-null, because equals and hashCode call methods on each of them
     * with no null checks.
     */
    public TextualWorkReview2(String __typename, String key, String title, Reviewer3 reviewer) {
        this.__typename = __typename;
        this.key = key;
        this.title = title;
        this.reviewer = reviewer;
    }

    /**
     * Compares __typename, key, title and reviewer in that order and stops at the first mismatch.
     * The reviewer comparison uses Reviewer3's own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextualWorkReview2) {
                TextualWorkReview2 textualWorkReview2 = (TextualWorkReview2) other;
                return this.__typename.equals(textualWorkReview2.__typename) && this.key.equals(textualWorkReview2.key) && getTitle().equals(textualWorkReview2.getTitle()) && getReviewer().equals(textualWorkReview2.getReviewer());
            }
            return false;
        }
        return true;
    }

    @Override
    public final Reviewer3 getReviewer() {
        return this.reviewer;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * Mixes the hashes in the same field order that equals compares, so objects that are equal
     * under equals also get equal hashes.
     */
    @Override
    public int hashCode() {
        int hashCode = CodegenSupport.mixHash(CodegenSupport.mixHash(this.__typename.hashCode() * 31, 31, this.key), 31, getTitle());
        return getReviewer().hashCode() + hashCode;
    }

    /**
     * The label text is fixed here and does not come from the class name, so renaming the class
     * does not change this output.
     */
    @Override
    public String toString() {
        StringBuilder sb = StringBuilderUtils.startParts("TextualWorkReviewsForCatchphraseInRandom(__typename=", this.__typename, "", this.key, ", title=");
        sb.append(getTitle());
        sb.append(", reviewer=");
        sb.append(getReviewer());
        sb.append(")");
        return sb.toString();
    }
}
