package unnamed;

/** An entry as fetched, before it becomes an EntryViewModel's EntryState. */
public final class FetchedEntry {
    public final Entry entry;

    public FetchedEntry(Entry entry) {
        this.entry = entry;
    }
}
