/*
 * Carries a work id and an episode id as a Parcelable episode action. The creator rebuilds it from
 * two strings, read in the order writeToParcel writes them, and equality, hashing and toString use
 * only those two ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

/**
 * The episode link as UriRouter builds it: works/{workId}/episodes/{episodeId}. A link carries no
 * title, so episodeTitle is empty. equals and hashCode cover both ids.
 */
public final class SnackbarMessage implements EpisodeAction {
   public static final Parcelable.Creator<SnackbarMessage> CREATOR = new Parcelable.Creator<SnackbarMessage>() {
      @Override
      public SnackbarMessage createFromParcel(Parcel source) {
         // The first string read is the workId and the second the episodeId; changing the order on
         // either side would swap the ids.
         return new SnackbarMessage(source.readString(), source.readString());
      }

      @Override
      public SnackbarMessage[] newArray(int size) {
         return new SnackbarMessage[size];
      }
   };

   public final String workId;
   public final String episodeId;

   public SnackbarMessage(String workId, String episodeId) {
      this.workId = workId;
      this.episodeId = episodeId;
   }

   @Override
   public final String getWorkId() {
      return this.workId;
   }

   @Override
   public final String getEpisodeId() {
      return this.episodeId;
   }

   @Override
   public final String getEpisodeTitle() {
      return "";
   }

   @Override
   public final int describeContents() {
      // 0 means the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.workId);
      dest.writeString(this.episodeId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SnackbarMessage)) {
         return false;
      }
      SnackbarMessage message = (SnackbarMessage) other;
      return this.workId.equals(message.workId) && this.episodeId.equals(message.episodeId);
   }

   @Override
   public final int hashCode() {
      // Agrees with equals. For example, workId "a" (hash 97) and episodeId "b" (hash 98) give 97
      // * 31 + 98 = 3105; larger values wrap in int arithmetic.
      return this.workId.hashCode() * 31 + this.episodeId.hashCode();
   }

   @Override
   public final String toString() {
      return "SnackbarMessage(workId=" + this.workId + ", episodeId=" + this.episodeId + ")";
   }
}
