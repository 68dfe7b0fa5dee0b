/*
 * Describes the analytics event fired when the in-reading widget opens an episode, carrying the
 * work and episode ids. Its parameter list is fixed at construction and handed out unchanged by
 * getParams.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * An episode opened from the in-reading widget. Its parameters are built once, keyed by EventIdentifierType as AnalyticsTracker.trackEvent
 * requires.
 */
public final class EpisodeOpenEvent extends QueryBase {
   public final String workId;
   public final String episodeId;
   public final List params;

   public EpisodeOpenEvent(String workId, String episodeId) {
      this.workId = workId;
      this.episodeId = episodeId;
      // Arrays.asList gives a fixed-size list, and the same list is returned on every getParams
      // call.
      this.params = Arrays.asList(new AnnotatedPair(EventIdentifierType.WorkId, workId), new AnnotatedPair(EventIdentifierType.EpisodeId, episodeId));
   }

   @Override
   public final String getEventName() {
      return "widgetOpenEpisode";
   }

   @Override
   public final List getParams() {
      return this.params;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EpisodeOpenEvent)) {
         return false;
      }
      EpisodeOpenEvent event = (EpisodeOpenEvent) other;
      // Both ids must be non-null, since equals and hashCode call methods on them.
      return this.workId.equals(event.workId) && this.episodeId.equals(event.episodeId);
   }

   @Override
   public final int hashCode() {
      // With workId "a" (hash 97) and episodeId "b" (hash 98), this gives 97*31+98 = 3105.
      return this.workId.hashCode() * 31 + this.episodeId.hashCode();
   }

   @Override
   public final String toString() {
      return "EpisodeOpen(workId=" + this.workId + ", episodeId=" + this.episodeId + ")";
   }
}
