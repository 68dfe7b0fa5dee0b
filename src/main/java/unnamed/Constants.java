package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema's enum for Episode.visitorCanReportTypo: whether the visitor may send a typo report. A value the app
 * doesn't know reads as UNKNOWN__.
 */
public enum Constants {
    RATE_LIMIT_REACHED("RATE_LIMIT_REACHED"),
    REPORTABLE("REPORTABLE"),
    NOT_ALLOWED("NOT_ALLOWED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType type = new EnumType("Episode_VisitorCanReportTypo", Companion.knownRawValues());
    public final String rawValue;

    Constants(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public List knownRawValues() {
            ArrayList list = new ArrayList();
            for (Constants value : Constants.values()) {
                if (value != UNKNOWN__) {
                    list.add(value.rawValue);
                }
            }
            return list;
        }
    }
}
