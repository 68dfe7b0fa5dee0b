package unnamed;

/** A label save that failed with error. */
public final class SaveFailure extends SaveResult {
    public final Throwable error;

    public SaveFailure(Throwable error) {
        this.error = error;
    }
}
