package unnamed;

/** The work of a news entry: its information, length in characters and content warnings. */
public final class NewsWork {
    public final NewsWorkInfo info;
    public final long characterCount;
    public final ContentFlags contentFlags;

    public NewsWork(NewsWorkInfo info, long characterCount, ContentFlags contentFlags) {
        this.info = info;
        this.characterCount = characterCount;
        this.contentFlags = contentFlags;
    }
}
