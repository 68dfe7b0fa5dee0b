package unnamed;

/** What a web request opens: Find is the site's search for its words. */
public enum SearchType {
   Find;
}
