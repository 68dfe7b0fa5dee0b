package unnamed;

/** The author of a news entry's work, by name. */
public final class NewsAuthor {
    public final String name;

    public NewsAuthor(String name) {
        this.name = name;
    }
}
