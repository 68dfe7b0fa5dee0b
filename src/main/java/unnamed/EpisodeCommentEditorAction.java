/*
 * A parsed route that identifies the comment editor of one episode by its work and episode id;
 * equality and hashing compare both ids, work id first.
 */
package unnamed;

/**
 * A link to the comment editor of an episode, works/{workId}/episodes/{episodeId}/comment_editor.
 */
public final class EpisodeCommentEditorAction implements ParsedRoute {
   public final String workId;
   public final String episodeId;

   public EpisodeCommentEditorAction(String workId, String episodeId) {
      this.workId = workId;
      this.episodeId = episodeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EpisodeCommentEditorAction)) {
         return false;
      }
      EpisodeCommentEditorAction route = (EpisodeCommentEditorAction) other;
      // Both ids must be non-null, since equals is called on them directly; a route with the same
      // ids but of another class never matches.
      return this.workId.equals(route.workId) && this.episodeId.equals(route.episodeId);
   }

   @Override
   public final int hashCode() {
      return this.workId.hashCode() * 31 + this.episodeId.hashCode();
   }

   @Override
   public final String toString() {
      return "EpisodeCommentEditorAction(workId=" + this.workId + ", episodeId=" + this.episodeId + ")";
   }
}
