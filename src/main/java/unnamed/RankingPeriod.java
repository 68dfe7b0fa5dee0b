/*
 * Lists the ranking periods the schema knows, each carrying its server string, plus UNKNOWN__ for
 * strings no constant matches. The GraphQL enum type is declared from the known strings, and
 * safeValueOf maps an incoming string back to a constant.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema's WorkRankingScore_Key_Period enum. A value the app doesn't know reads as UNKNOWN__, so new server values still parse.
 */
public enum RankingPeriod {
    DAILY("DAILY"),
    WEEKLY("WEEKLY"),
    MONTHLY("MONTHLY"),
    YEARLY("YEARLY"),
    ENTIRE("ENTIRE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    /**
     * Static fields initialize in textual order after the constants, so Companion must be set
     * before this line calls it.
     */
    public static final EnumType type = new EnumType("WorkRankingScore_Key_Period", Companion.knownRawValues());
    public static final EnumType TYPE = type;
    public final String rawValue;
    public final String id;

    RankingPeriod(String rawValue) {
        this.rawValue = rawValue;
        this.id = rawValue;
    }

    public static final class Companion {
        public List knownRawValues() {
            ArrayList list = new ArrayList();
            for (RankingPeriod value : RankingPeriod.values()) {
                // Leaving UNKNOWN__ out gives the schema type five values: DAILY, WEEKLY, MONTHLY,
                // YEARLY and ENTIRE.
                if (value != UNKNOWN__) {
                    list.add(value.rawValue);
                }
            }
            return list;
        }

        public RankingPeriod safeValueOf(String rawValue) {
            for (RankingPeriod value : RankingPeriod.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            // Any string matching no rawValue, null included, ends here; "HOURLY" gives UNKNOWN__.
            return UNKNOWN__;
        }
    }
}
