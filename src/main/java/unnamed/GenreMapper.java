package unnamed;

/**
 * Maps a received genre value to its constant; an unknown value gives UNKNOWN__.
 */
public final class GenreMapper {
    private GenreMapper() {
    }

    public static Genre fromRawValue(String rawValue) {
        return Genre.Companion.safeValueOf(rawValue);
    }
}
