/*
 * Lists the schema's work genres, each holding its raw string three times, as rawValue, id and
 * value. Companion.safeValueOf scans the constants for an exact raw-value match and falls back to
 * UNKNOWN__. knownRawValues gives every raw value except UNKNOWN__ for the EnumType built when the
 * class loads.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema's Work_Genre enum. A value the app doesn't know reads as UNKNOWN__, so new server values still parse.
 */
public enum Genre {
    FANTASY("FANTASY"),
    ACTION("ACTION"),
    SF("SF"),
    LOVE_STORY("LOVE_STORY"),
    ROMANCE("ROMANCE"),
    DRAMA("DRAMA"),
    HORROR("HORROR"),
    MYSTERY("MYSTERY"),
    NONFICTION("NONFICTION"),
    HISTORY("HISTORY"),
    CRITICISM("CRITICISM"),
    OTHERS("OTHERS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion INSTANCE = Companion;
    public static final Companion LOOKUP = Companion;
    /**
     * This runs after all constants and Companion are initialized, so the EnumType gets the twelve
     * known genres.
     */
    public static final EnumType type = new EnumType("Work_Genre", Companion.knownRawValues());
    public static final EnumType TYPE = type;
    public final String rawValue;
    public final String id;
    public final String value;

    Genre(String rawValue) {
        this.rawValue = rawValue;
        this.id = rawValue;
        this.value = rawValue;
    }

    public static final class Companion {
        public List knownRawValues() {
            ArrayList list = new ArrayList();
            for (Genre value : Genre.values()) {
                if (value != UNKNOWN__) {
                    list.add(value.rawValue);
                }
            }
            return list;
        }

        /**
         * Matching is case-sensitive, so "fantasy" gives UNKNOWN__, and a null raw value matches
         * nothing and also gives UNKNOWN__.
         */
        public Genre safeValueOf(String rawValue) {
            for (Genre value : Genre.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }
    }
}
