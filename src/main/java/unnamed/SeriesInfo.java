package unnamed;

/** A series on sale: title, author, serial status, price in points, store product id and episode count. */
public interface SeriesInfo {
    String getTitle();

    NamedItem getAuthor();

    SerialStatus getStatus();

    int getPoint();

    String getProductId();

    int getEpisodeCount();
}
