/*
 * Maps the schema's MediaFranchisedWorkKind raw strings to constants and back. TYPE registers with
 * Apollo's EnumType every raw value but UNKNOWN__, and Companion.safeValueOf turns a server string
 * into a constant.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema's MediaFranchisedWorkKind enum. A value the app doesn't know reads as UNKNOWN__.
 */
public enum WorkKind2 {
    NOVEL("NOVEL"),
    COMIC("COMIC"),
    MOVIE("MOVIE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    /**
     * Companion must be declared above this line because static fields initialize in textual
     * order; if TYPE came first, knownRawValues would be called on a null Companion.
     */
    public static final EnumType TYPE = new EnumType("MediaFranchisedWorkKind", Companion.knownRawValues());
    public static final EnumType c = TYPE;
    public final String rawValue;

    WorkKind2(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        public List knownRawValues() {
            ArrayList list = new ArrayList();
            for (WorkKind2 value : WorkKind2.values()) {
                // UNKNOWN__ is left out, so the list is NOVEL, COMIC, MOVIE.
                if (value != UNKNOWN__) {
                    list.add(value.rawValue);
                }
            }
            return list;
        }

        public WorkKind2 safeValueOf(String rawValue) {
            for (WorkKind2 value : WorkKind2.values()) {
                // A null or unmatched string, such as "NOVELS", matches no constant and falls
                // through to UNKNOWN__.
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
