/*
 * Carries one EpisodeAction as a navigation action. b() returns a fixed destination id, and a()
 * packs the action into a Bundle under the key "episodeAction". Equality, hash code and string
 * form depend only on that action.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

public class ActionGlobalToEpisode implements vl6 {
    public final EpisodeAction episodeAction;

    public ActionGlobalToEpisode(EpisodeAction episodeAction) {
        this.episodeAction = episodeAction;
    }

    @Override
    public final int b() {
        return 2131230783;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // Parcelable is tried before Serializable. If EpisodeAction is neither, the error is
        // reported and null is returned instead of a Bundle, so callers of a() must handle null.
        if (Parcelable.class.isAssignableFrom(EpisodeAction.class)) {
            bundle.putParcelable("episodeAction", this.episodeAction);
        } else if (Serializable.class.isAssignableFrom(EpisodeAction.class)) {
            bundle.putSerializable("episodeAction", (Serializable) this.episodeAction);
        } else {
            Logger2.reportError(EpisodeAction.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            return null;
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionGlobalToEpisode)) {
            return false;
        }
        // A null episodeAction makes this line, and hashCode, throw a NullPointerException.
        return this.episodeAction.equals(((ActionGlobalToEpisode) obj).episodeAction);
    }

    @Override
    public final int hashCode() {
        return this.episodeAction.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionGlobalToEpisode(episodeAction=" + this.episodeAction + ")";
    }
}
