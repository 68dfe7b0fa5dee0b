package unnamed;

/**
 * The first value of a screen's UI state, before anything has been loaded into it.
 */
public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }

    @Override
    public final String toString() {
        return "InitialValue";
    }
}
