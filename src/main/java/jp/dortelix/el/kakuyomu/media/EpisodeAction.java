package jp.dortelix.el.kakuyomu.media;

import unnamed.ParsedRoute;

/**
 * A link to one episode of a work, works/{workId}/episodes/{episodeId}. equals and hashCode cover
 * both ids.
 */
public class EpisodeAction implements ParsedRoute {
   public final String workId;
   public final String episodeId;

   public EpisodeAction(String workId, String episodeId) {
      this.workId = workId;
      this.episodeId = episodeId;
   }

   public final String getWorkId() {
      return this.workId;
   }

   public final String getEpisodeId() {
      return this.episodeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EpisodeAction)) {
         return false;
      }
      EpisodeAction action = (EpisodeAction) other;
      return this.workId.equals(action.workId) && this.episodeId.equals(action.episodeId);
   }

   @Override
   public final int hashCode() {
      return this.workId.hashCode() * 31 + this.episodeId.hashCode();
   }

   @Override
   public final String toString() {
      return "EpisodeAction(workId=" + this.workId + ", episodeId=" + this.episodeId + ")";
   }
}
