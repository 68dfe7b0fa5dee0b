package unnamed;

/**
 * Maps a stored or received genre value to its constant; an unknown value gives UNKNOWN__.
 */
public final class GenreParser {
    private GenreParser() {
    }

    public static Genre fromValue(String rawValue) {
        return Genre.Companion.safeValueOf(rawValue);
    }

    public static Genre fromRawValue(String rawValue) {
        return fromValue(rawValue);
    }

    public static Genre parse(String rawValue) {
        return fromValue(rawValue);
    }

    public static Genre safeValueOf(String rawValue) {
        return fromValue(rawValue);
    }
}
