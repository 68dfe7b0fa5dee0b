package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the episode detail screen, in page order: its cheers, then its comments.
 */
public enum EpisodeTab {
    CHEERS,
    COMMENTS;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
