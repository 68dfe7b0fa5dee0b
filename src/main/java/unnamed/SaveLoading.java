package unnamed;

/** A label save in progress. */
public final class SaveLoading extends SaveResult {
    public SaveLoading() {
    }
}
