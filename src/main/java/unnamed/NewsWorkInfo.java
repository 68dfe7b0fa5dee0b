package unnamed;

/** A news entry's work: its title. */
public final class NewsWorkInfo {
    public final String title;

    public NewsWorkInfo(String title) {
        this.title = title;
    }
}
