package unnamed;

/** A finished label save; value is its SaveOutcome. */
public final class SaveSuccess extends SaveResult {
    public final Object value;

    public SaveSuccess(Object value) {
        this.value = value;
    }
}
