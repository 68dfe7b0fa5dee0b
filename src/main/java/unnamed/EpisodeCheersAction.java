/*
 * A parsed route naming one episode's cheers by its work and episode ids; two routes are equal
 * only when both ids match.
 */
package unnamed;

/**
 * A link to the cheers of an episode, works/{workId}/episodes/{episodeId}/cheers.
 */
public final class EpisodeCheersAction implements ParsedRoute {
   public final String workId;
   public final String episodeId;

   public EpisodeCheersAction(String workId, String episodeId) {
      this.workId = workId;
      this.episodeId = episodeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EpisodeCheersAction)) {
         return false;
      }
      EpisodeCheersAction route = (EpisodeCheersAction) other;
      return this.workId.equals(route.workId) && this.episodeId.equals(route.episodeId);
   }

   @Override
   public final int hashCode() {
      // Both ids must be non-null. For example, work "a" and episode "b" hash to 97 * 31 + 98 =
      // 3105, while the swapped pair gives 3135.
      return this.workId.hashCode() * 31 + this.episodeId.hashCode();
   }

   @Override
   public final String toString() {
      return "EpisodeCheersAction(workId=" + this.workId + ", episodeId=" + this.episodeId + ")";
   }
}
