/*
 * A parsed route pointing at one episode's comment list, identified by its work and episode ids,
 * which equality, hashing and toString all use.
 */
package unnamed;

/**
 * A link to the comments of an episode, works/{workId}/episodes/{episodeId}/comments.
 */
public final class EpisodeCommentsAction implements ParsedRoute {
   public final String workId;
   public final String episodeId;

   public EpisodeCommentsAction(String workId, String episodeId) {
      this.workId = workId;
      this.episodeId = episodeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EpisodeCommentsAction)) {
         return false;
      }
      EpisodeCommentsAction route = (EpisodeCommentsAction) other;
      return this.workId.equals(route.workId) && this.episodeId.equals(route.episodeId);
   }

   @Override
   public final int hashCode() {
      // The work id is weighted by 31, so ids "1" and "2" hash to 49 * 31 + 50 = 1569, while
      // swapping them gives 1599.
      return this.workId.hashCode() * 31 + this.episodeId.hashCode();
   }

   @Override
   public final String toString() {
      return "EpisodeCommentsAction(workId=" + this.workId + ", episodeId=" + this.episodeId + ")";
   }
}
