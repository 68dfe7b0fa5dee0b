/*
 * Carries the fields a series purchase shows, compared by value.
 */
package unnamed;

/** What the series purchase shows of a series: the entry's title, the series' title and author, whether it is complete, its price, product and episode count. */
public final class SeriesDetails {
    public final String title;
    public final String seriesTitle;
    public final String authorName;
    public final boolean completed;
    public final int point;
    public final String productId;
    public final int episodeCount;

    public SeriesDetails(String title, String seriesTitle, String authorName, boolean completed, int point, String productId, int episodeCount) {
        this.title = title;
        this.seriesTitle = seriesTitle;
        this.authorName = authorName;
        this.completed = completed;
        this.point = point;
        this.productId = productId;
        this.episodeCount = episodeCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDetails)) {
            return false;
        }
        SeriesDetails that = (SeriesDetails) other;
        // The strings go through Objects.equals, so a null title, seriesTitle, authorName or
        // productId equals only another null. completed, point and episodeCount use ==.
        return java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.seriesTitle, that.seriesTitle)
                && java.util.Objects.equals(this.authorName, that.authorName) && this.completed == that.completed && this.point == that.point
                && java.util.Objects.equals(this.productId, that.productId) && this.episodeCount == that.episodeCount;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the seven values and folds them in the same order as equals. Equal
        // instances therefore hash alike, and null strings hash as 0.
        return java.util.Objects.hash(this.title, this.seriesTitle, this.authorName, this.completed, this.point, this.productId, this.episodeCount);
    }

    @Override
    public String toString() {
        // Null strings print as the text null instead of causing a failure.
        return "SeriesDetails(title=" + this.title + ", seriesTitle=" + this.seriesTitle + ", authorName=" + this.authorName + ", completed="
                + this.completed + ", point=" + this.point + ", productId=" + this.productId + ", episodeCount=" + this.episodeCount + ")";
    }
}
