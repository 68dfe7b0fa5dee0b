package unnamed;

/** What an EntryViewModel shows of its entry. */
public final class EntryState {
    public final Entry entry;

    public EntryState(Entry entry) {
        this.entry = entry;
    }
}
