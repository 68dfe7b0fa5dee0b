/*
 * A work review extended with the title and creation date of its text; equality, hashing and the
 * printed form cover the four inherited values plus these two.
 */
package unnamed;

import java.util.Date;

/**
 * A work review with its text's title and date, as DateAdapter's review kind reads it.
 */
public final class TextualReview extends WorkReview {
    public final String title;
    public final Date textualCreatedAt;

    public TextualReview(String typename, String id, int point, Date createdAt, String title, Date textualCreatedAt) {
        super(typename, id, point, createdAt);
        this.title = title;
        this.textualCreatedAt = textualCreatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        // The inherited comparison and the instanceof check must both pass before title and
        // textualCreatedAt are compared, and Objects.equals lets either side be null.
        return super.equals(obj) && obj instanceof TextualReview
                && java.util.Objects.equals(this.title, ((TextualReview) obj).title)
                && java.util.Objects.equals(this.textualCreatedAt, ((TextualReview) obj).textualCreatedAt);
    }

    @Override
    public int hashCode() {
        // Folds the inherited hash in, so objects that compare equal also hash alike.
        return java.util.Objects.hash(super.hashCode(), this.title, this.textualCreatedAt);
    }

    @Override
    public String toString() {
        return "TextualReview(typename=" + this.typename + ", id=" + this.id + ", point=" + this.point + ", createdAt="
                + this.createdAt + ", title=" + this.title + ", textualCreatedAt=" + this.textualCreatedAt + ")";
    }
}
