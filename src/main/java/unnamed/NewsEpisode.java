package unnamed;

/** A news entry about a work: the work and, when known, its author. */
public final class NewsEpisode {
    public final NewsWork work;
    public final NewsAuthor author;

    public NewsEpisode(NewsWork work, NewsAuthor author) {
        this.work = work;
        this.author = author;
    }
}
