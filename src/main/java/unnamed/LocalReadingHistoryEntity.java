/*
 * Immutable value holding a work id, an episode id and an update instant, compared, hashed and
 * printed field by field.
 */
package unnamed;

import java.time.Instant;

public final class LocalReadingHistoryEntity {
   public final String workId;
   public final String episodeId;
   public final Instant updatedAt;

   public LocalReadingHistoryEntity(String workId, String episodeId, Instant updatedAt) {
      super();
      this.workId = workId;
      this.episodeId = episodeId;
      this.updatedAt = updatedAt;
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.builderOf("LocalReadingHistoryEntity(workId=", this.workId, ", episodeId=", this.episodeId, ", updatedAt=")
            .append(this.updatedAt).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // The hash uses the 31-multiplier scheme over all three fields; workId and updatedAt are
      // dereferenced directly, so a null in either throws NullPointerException here.
      int hash = HashCodes.combine(this.workId.hashCode() * 31, 31, this.episodeId);
      return this.updatedAt.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalReadingHistoryEntity)) {
         return false;
      } else {
         LocalReadingHistoryEntity entity = (LocalReadingHistoryEntity) other;
         // The ids are compared through the helper, while updatedAt is called directly and must be
         // non-null.
         if (!ObjectsUtil.equal(this.workId, entity.workId)) {
            return false;
         } else if (!ObjectsUtil.equal(this.episodeId, entity.episodeId)) {
            return false;
         } else {
            return this.updatedAt.equals(entity.updatedAt);
         }
      }
   }
}
