/*
 * Carries a work id and an episode id between screens as a Parcelable. writeToParcel writes the
 * work id and then the episode id, and CREATOR rebuilds the action through the Parcel constructor,
 * which reads them back in that same order.
 */
package app.reader.client.core.action;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An episode to open (EpisodeActivity's "extra_uri_action"): the work and the episode.
 */
public class EpisodeAction implements UriAction {
    public final String workId;
    public final String episodeId;

    public EpisodeAction(String workId, String episodeId) {
        this.workId = workId;
        this.episodeId = episodeId;
    }

    /**
     * The reads must follow the order writeToParcel writes in; swapping either side would give
     * back the two ids exchanged.
     */
    protected EpisodeAction(Parcel in) {
        this.workId = in.readString();
        this.episodeId = in.readString();
    }

    public String getWorkId() {
        return workId;
    }

    /** An episode to open needs its work and its episode. */
    public void validate() {
        // Both constructors and the parcel accept null ids, so this check is the only place a
        // missing id is caught.
        if (workId == null || episodeId == null) {
            throw new IllegalStateException("EpisodeAction needs a work id and an episode id");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(workId);
        dest.writeString(episodeId);
    }

    public static final Creator<EpisodeAction> CREATOR = new Creator<EpisodeAction>() {
        @Override
        public EpisodeAction createFromParcel(Parcel in) {
            return new EpisodeAction(in);
        }

        @Override
        public EpisodeAction[] newArray(int size) {
            return new EpisodeAction[size];
        }
    };
}
