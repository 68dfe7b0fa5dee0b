package unnamed;

/**
 * Maps a stored or received ranking period value to its constant; an unknown value gives UNKNOWN__.
 */
public final class RankingPeriodParser {
    private RankingPeriodParser() {
    }

    public static RankingPeriod fromValue(String rawValue) {
        return RankingPeriod.Companion.safeValueOf(rawValue);
    }
}
