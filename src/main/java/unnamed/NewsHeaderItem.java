package unnamed;

/**
 * NewsWorkListAdapter row of view type 1: the news section header; its more button opens link,
 * and an empty link shows the button without a handler.
 */
public final class NewsHeaderItem extends ListItem {
    public final String link;

    public NewsHeaderItem(String link) {
        super(1);
        link.getClass();
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NewsHeaderItem && this.link.equals(((NewsHeaderItem) other).link));
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsHeaderItem(link=" + this.link + ")";
    }
}
