/*
 * Describes a navigation action that opens the typo report editor for one episode. The episode id
 * is the action's only state, and equality, hashing, the text form and the argument bundle are all
 * built from it.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.R;
import android.os.Bundle;

/**
 * Two actions are equal exactly when their episode ids are equal, so the hash code uses only that
 * id.
 */
public final class ActionToTypoReportEditor implements NavAction {
    public final String episodeId;

    /**
     * episodeId must not be null, because equals and hashCode call methods on it directly.
     */
    public ActionToTypoReportEditor(String episodeId) {
        this.episodeId = episodeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionToTypoReportEditor) && this.episodeId.equals(((ActionToTypoReportEditor) obj).episodeId);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.episodeId.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.wrap("ActionToTypoReportEditor(episodeId=", this.episodeId, ")");
    }

    @Override
    public int getActionId() {
        return R.id.action_to_typoReport;
    }

    /**
     * The navigator reads the episode under the "episodeId" key, so this key has to match what the
     * destination looks up.
     */
    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("episodeId", this.episodeId);
        return bundle;
    }
}
