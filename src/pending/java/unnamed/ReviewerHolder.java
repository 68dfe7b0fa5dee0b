/*
 * Wraps a ReviewerData value as a DataSource and keeps it in a final field.
 */
package unnamed;

public final class ReviewerHolder implements DataSource {

    public final ReviewerData data;

    public ReviewerHolder(ReviewerData reviewerData) {
        this.data = reviewerData;
    }
}
