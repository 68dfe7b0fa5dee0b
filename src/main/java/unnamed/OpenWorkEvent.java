/*
 * Analytics event for opening a work from the in-reading widget, named widgetOpenWork, whose
 * single parameter pairs EventIdentifierType.WorkId with the work id; equality and hashing use
 * only workId.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A work opened from the in-reading widget. Its parameters are built once, keyed by EventIdentifierType as AnalyticsTracker.trackEvent
 * requires.
 */
public final class OpenWorkEvent extends QueryBase {
   public final String workId;
   public final List params;

   public OpenWorkEvent(String workId) {
      this.workId = workId;
      // Arrays.asList gives a fixed-size list, and getParams returns this same list on every call.
      this.params = Arrays.asList(new AnnotatedPair(EventIdentifierType.WorkId, workId));
   }

   @Override
   public final String getEventName() {
      return "widgetOpenWork";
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
      if (!(other instanceof OpenWorkEvent)) {
         return false;
      }
      OpenWorkEvent event = (OpenWorkEvent) other;
      return this.workId.equals(event.workId);
   }

   @Override
   public final int hashCode() {
      // Consistent with equals, since both rely on workId alone.
      return this.workId.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenWork(workId=" + this.workId + ")";
   }
}
