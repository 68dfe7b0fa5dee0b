/*
 * Holds one author setting, whether episode comments are accepted, and carries it through an
 * Android Parcel so it can travel inside AuthorJson.
 */
package jp.dortelix.el.kakuyomu.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.JsonName;

public class AuthorConfigJson implements Parcelable {
    @JsonName("is_episode_comment_accepted")
    private boolean isEpisodeCommentAccepted;

    public AuthorConfigJson(Parcel in) {
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        isEpisodeCommentAccepted = in.readByte() != 0;
    }

    public AuthorConfigJson() {
    }

    public static final Creator<AuthorConfigJson> CREATOR = new Creator<AuthorConfigJson>() {

        @Override
        public AuthorConfigJson createFromParcel(Parcel in) {
            return new AuthorConfigJson(in);
        }

        @Override
        public AuthorConfigJson[] newArray(int size) {
            return new AuthorConfigJson[size];
        }
    };

    public boolean isEpisodeCommentAccepted() {
        return isEpisodeCommentAccepted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag travels as a single byte, and the Parcel constructor must read exactly this one
        // byte.
        dest.writeByte((byte) (isEpisodeCommentAccepted ? 1 : 0));
    }
}
