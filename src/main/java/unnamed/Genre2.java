package unnamed;

import java.util.List;

/**
 * Genre of a followed work as the app keeps it in its own database and preferences. A stored name
 * that matches no constant reads as Unknown.
 */
public enum Genre2 {
    General,
    Fantasy,
    Action,
    SF,
    LoveStory,
    Romance,
    Drama,
    Horror,
    Mystery,
    Nonfiction,
    History,
    Criticism,
    Others,
    FanFiction,
    Maho,
    Unknown;

    public static final Companion Companion = new Companion();
    public static final Genre2 DEFAULT = General;
    public static final EnumValueList entries = new EnumValueList(values());

    public static Genre2 fromName(String name) {
        for (Genre2 genre : values()) {
            if (genre.name().equals(name)) {
                return genre;
            }
        }
        return null;
    }

    public static final class Companion {
        Companion() {
        }
    }
}
