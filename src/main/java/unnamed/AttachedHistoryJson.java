/*
 * Holds a decoded history entry with an optional episode, a position string, an update timestamp
 * and an unread count, compared, hashed and printed by value over all four fields. The constructor
 * checks a bitmask of the fields that were present and refuses to build an instance when a
 * required one is absent.
 */
package unnamed;

@SerializableAnnotation
public final class AttachedHistoryJson {
   public static final AttachedHistoryJsonCompanion Companion = new AttachedHistoryJsonCompanion();
   public final EpisodeJson episode;
   public final String position;
   public final long updatedAt;
   public final int unreadCount;

   /**
    * seen0 flags which fields were present, for example 14 (binary 1110) passes and leaves episode
    * null, 15 also keeps the given episode, and 6 fails because bit 3 is unset.
    */
   public AttachedHistoryJson(int seen0, EpisodeJson episode, String position, long updatedAt, int unreadCount) {
      // Bits 1-3 mark the required fields; bit 0 marks the optional episode
      if (14 != (seen0 & 14)) {
         SerializationErrors.reportInvalidFields(seen0, 14, AttachedHistoryJsonSerializer.INSTANCE.getDescriptor());
         // If reportInvalidFields ever returns, throw null raises a NullPointerException, so
         // construction never completes with a required field missing.
         throw null;
      } else {
         if ((1 & seen0) == 0) {
            this.episode = null;
         } else {
            this.episode = episode;
         }

         this.position = position;
         this.updatedAt = updatedAt;
         this.unreadCount = unreadCount;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttachedHistoryJson)) {
         return false;
      } else if (!ObjectsUtil.areEqual(this.episode, ((AttachedHistoryJson) other).episode)) {
         return false;
      } else if (!ObjectsUtil.areEqual(this.position, ((AttachedHistoryJson) other).position)) {
         return false;
      } else if (this.updatedAt != ((AttachedHistoryJson) other).updatedAt) {
         return false;
      } else {
         return this.unreadCount == ((AttachedHistoryJson) other).unreadCount;
      }
   }

   @Override
   public final int hashCode() {
      EpisodeJson episode = this.episode;
      // Fields are folded with the usual multiplier of 31, a null episode counting as 0, and
      // unreadCount's hash is added last.
      int result = HashUtils.hashWithLong(
            HashUtils.hashWithString((episode == null ? 0 : episode.hashCode()) * 31, 31, this.position), 31, this.updatedAt
         );
      return Integer.hashCode(this.unreadCount) + result;
   }

   @Override
   public final String toString() {
      return "AttachedHistoryJson(episode="
         + this.episode
         + ", position="
         + this.position
         + ", _updatedAt="
         + this.updatedAt
         + ", unreadCount="
         + this.unreadCount
         + ")";
   }
}
