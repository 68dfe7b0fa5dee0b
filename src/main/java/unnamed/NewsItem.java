/*
 * Wraps one NewsEntity as a list row of view type 3, taking its equality, hash and printed form
 * from the entity.
 */
package unnamed;

/**
 * NewsWorkListAdapter row of view type 3: one news entry of the user.
 */
public final class NewsItem extends ListItem {
    public final NewsEntity news;

    public NewsItem(NewsEntity news) {
        super(3);
        // Calling getClass on a null entity throws NullPointerException, so no row holds null.
        news.getClass();
        this.news = news;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NewsItem && this.news.equals(((NewsItem) other).news));
    }

    @Override
    public final int hashCode() {
        return this.news.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsItem(news=" + this.news + ")";
    }
}
