package unnamed;

import java.util.Comparator;

/**
 * The episode order of a work's episode list (WorkWithEpisodes): episodes with their chapters, by episode number.
 */
public final class EpisodeItemMapper implements Comparator {
    public final byte kind;

    public EpisodeItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((EpisodeWithChapters) first).episode.number, ((EpisodeWithChapters) second).episode.number);
    }
}
