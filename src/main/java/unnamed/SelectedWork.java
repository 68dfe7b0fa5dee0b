/*
 * A value type for one selected-work record as SelectedWorkAdapter reads and writes it: header
 * fields, the publish date and the list of reviews. equals, hashCode and toString each cover all
 * eight fields, so two instances built from the same response data compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

/**
 * Response data read and written by SelectedWorkAdapter.
 */
public final class SelectedWork {
    public final String typename;
    public final String id;
    public final String title;
    public final String editorName;
    /**
     * Date equality compares the exact millisecond instant.
     */
    public final Date publishedAt;
    public final String headerImageUrl;
    public final String description;
    /**
     * This raw ArrayList is compared element by element through ArrayList.equals, so the order of
     * the reviews matters for equality.
     */
    public final ArrayList selectedWorkReviews;

    public SelectedWork(String typename, String id, String title, String editorName, Date publishedAt, String headerImageUrl, String description, ArrayList selectedWorkReviews) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.editorName = editorName;
        this.publishedAt = publishedAt;
        this.headerImageUrl = headerImageUrl;
        this.description = description;
        this.selectedWorkReviews = selectedWorkReviews;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedWork)) {
            return false;
        }
        SelectedWork other = (SelectedWork) obj;
        // Every field goes through Objects.equals, so any of them may be null; two nulls count as
        // equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.editorName, other.editorName)
                && java.util.Objects.equals(this.publishedAt, other.publishedAt)
                && java.util.Objects.equals(this.headerImageUrl, other.headerImageUrl)
                && java.util.Objects.equals(this.description, other.description)
                && java.util.Objects.equals(this.selectedWorkReviews, other.selectedWorkReviews);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same eight fields, in the same order as equals, so equal
        // instances get equal hashes; null fields hash as 0.
        return java.util.Objects.hash(this.typename, this.id, this.title, this.editorName, this.publishedAt, this.headerImageUrl, this.description, this.selectedWorkReviews);
    }

    @Override
    public String toString() {
        return "SelectedWork(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ", " + "editorName=" + this.editorName + ", " + "publishedAt=" + this.publishedAt + ", " + "headerImageUrl=" + this.headerImageUrl + ", " + "description=" + this.description + ", " + "selectedWorkReviews=" + this.selectedWorkReviews + ")";
    }
}
