/*
 * Maps the Work_SerialStatus raw strings to enum values, and any string that matches nothing
 * becomes UNKNOWN__.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema's Work_SerialStatus enum. A value the app doesn't know reads as UNKNOWN__, so new server values still parse.
 */
public enum SerialStatus {
    RUNNING("RUNNING"),
    COMPLETED("COMPLETED"),
    UNKNOWN__("UNKNOWN__");

    /**
     * The four names below all hold the same Companion instance.
     */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion INSTANCE = Companion;
    public static final Companion LOOKUP = Companion;
    /**
     * Built after the constants exist, so knownRawValues can see them. Its list is RUNNING and
     * COMPLETED, because UNKNOWN__ is left out.
     */
    public static final EnumType type = new EnumType("Work_SerialStatus", Companion.knownRawValues());
    public static final EnumType TYPE = type;
    public final String rawValue;
    public final String id;

    SerialStatus(String rawValue) {
        this.rawValue = rawValue;
        this.id = rawValue;
    }

    public static final class Companion {
        public List knownRawValues() {
            ArrayList list = new ArrayList();
            for (SerialStatus value : SerialStatus.values()) {
                if (value != UNKNOWN__) {
                    list.add(value.rawValue);
                }
            }
            return list;
        }

        /**
         * A linear scan on rawValue. For example, "PAUSED" or a null argument matches nothing and
         * yields UNKNOWN__.
         */
        public SerialStatus safeValueOf(String rawValue) {
            for (SerialStatus value : SerialStatus.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
