/*
 * Captures the arguments of one EpisodeInfoText call and replays them when invoked: invoke takes
 * the composer as its first argument, passes every captured value plus an adjusted version to
 * ComposeUtils.EpisodeInfoText, and returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.Date;

public final class WorkUpdateFunction implements TwoArgFunction {
    public final long workId;
    public final Genre genre;
    public final boolean hasPublication;
    public final int episodeCount;
    public final Long lastUpdatedAt;
    public final Date publishedDate;
    public final boolean showBadge;
    public final String title;
    public final le6 modifier;
    public final long timestamp;
    public final int version;
    public final short flags;

    public WorkUpdateFunction(long workId, Genre genre, boolean hasPublication, int episodeCount, Long lastUpdatedAt, Date publishedDate, boolean showBadge, String title, le6 cacheKey, long timestamp, int version, int flags) {
        this.workId = workId;
        this.genre = genre;
        this.hasPublication = hasPublication;
        this.episodeCount = episodeCount;
        this.lastUpdatedAt = lastUpdatedAt;
        this.publishedDate = publishedDate;
        this.showBadge = showBadge;
        this.title = title;
        this.modifier = cacheKey;
        this.timestamp = timestamp;
        this.version = version;
        // flags is narrowed to short, so values beyond 16 bits wrap: 65537 is stored as 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object o, Object index) {
        yw3 composer = (yw3) o;
        ((Integer) index).getClass();
        // The second argument must be a non-null Integer, though its value is unused. Bit 0 is
        // forced on in version before Bits.adjustChangedFlags.
        int j = Bits.adjustChangedFlags(this.version | 1);
        ComposeUtils.EpisodeInfoText(this.workId, this.genre, this.hasPublication, this.episodeCount, this.lastUpdatedAt, this.publishedDate, this.showBadge, this.title, this.modifier, this.timestamp, composer, j, this.flags);
        return UnitResult.INSTANCE;
    }
}
