package unnamed;

/**
 * An entry of a summary as the screens read it: its count (ScreenContentLambda3 shows a gift
 * summary's), or the entry an EntryViewModel fetches.
 */
public final class Entry {
    public final int count;

    public Entry(int count) {
        this.count = count;
    }
}
