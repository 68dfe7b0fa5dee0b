package unnamed;

import java.util.List;

/**
 * A session that has not started yet, holding the list it was created with (InitialStateProvider pushes one,
 * built with an empty list, into the callback's Preferences on every attach; ActivityContext holds the current one).
 */
public final class PendingSession {
    public final List entries;

    public PendingSession(List entries) {
        this.entries = entries;
    }
}
