package unnamed;

/**
 * Maps the raw values of the schema's enums to their constants; a value the app doesn't know gives UNKNOWN__.
 */
public final class EnumUtil {
    private EnumUtil() {
    }

    /** The form SchedulerHolder2 builds with a kind byte; it keeps nothing. */
    public EnumUtil(byte kind) {
    }

    public static Genre toGenre(String rawValue) {
        return Genre.Companion.safeValueOf(rawValue);
    }

    public static Genre safeValueOf(String rawValue) {
        return Genre.Companion.safeValueOf(rawValue);
    }

    public static Genre parseGenre(String rawValue) {
        return Genre.Companion.safeValueOf(rawValue);
    }

    public static Genre genreOf(String rawValue) {
        return Genre.Companion.safeValueOf(rawValue);
    }

    public static Genre fromString(String rawValue) {
        return Genre.Companion.safeValueOf(rawValue);
    }

    public static Genre fromRawValue(String rawValue) {
        return Genre.Companion.safeValueOf(rawValue);
    }
}
