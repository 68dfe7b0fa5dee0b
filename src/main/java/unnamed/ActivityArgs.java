package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The arguments of the recent-activity list: the id of the user whose followed authors' activity it
 * shows, under the key "id".
 */
public final class ActivityArgs {
    public final String userId;

    public ActivityArgs(String userId) {
        this.userId = userId;
    }

    public static ActivityArgs fromSavedStateHandle(SavedStateHandle handle) {
        return new ActivityArgs((String) handle.get("id"));
    }

    public final String id() {
        return this.userId;
    }
}
