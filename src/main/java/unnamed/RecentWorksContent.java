package unnamed;

/**
 * What the home screen's recent works section shows: the works, the genre they were fetched for,
 * and whether that genre differs from the one shown before.
 */
public final class RecentWorksContent {
    public final RecentWorkList works;
    public final Genre genre;
    public final boolean genreChanged;

    public RecentWorksContent(RecentWorkList works, Genre genre, boolean genreChanged) {
        this.works = works;
        this.genre = genre;
        this.genreChanged = genreChanged;
    }
}
