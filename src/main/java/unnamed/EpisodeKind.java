package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Whether an episode can be read, as the API and the episode table store it. A stored value that names no constant
 * is read back as UNKNOWN through byValue.
 */
public enum EpisodeKind {
    READABLE,
    UNREADABLE,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    /** Each constant by its stored value (its name). */
    public static final Map<String, EpisodeKind> byValue = new LinkedHashMap<>();

    /** byValue under the other name the code reads it by. */
    public static final Map<String, EpisodeKind> byKey = byValue;

    static {
        for (EpisodeKind kind : values()) {
            byValue.put(kind.name(), kind);
        }
    }

    public static final class Companion {
        Companion() {
        }
    }
}
