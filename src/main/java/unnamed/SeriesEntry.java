package unnamed;

/** An item that offers a series: its own title and the series. */
public interface SeriesEntry {
    String getTitle();

    SeriesInfo getSeries();
}
