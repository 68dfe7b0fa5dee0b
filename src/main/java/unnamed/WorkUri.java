package unnamed;

import java.util.List;

/**
 * A link to a work: works/{workId}, optionally followed by one more segment such as "reviews".
 * equals and hashCode cover all three fields.
 */
public final class WorkUri extends WorkLink implements ParsedRoute {
   public WorkUri(String workId, String url, List segments) {
      super(workId, url, segments);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WorkUri)) {
         return false;
      }
      WorkUri uri = (WorkUri) other;
      return this.workId.equals(uri.workId) && this.url.equals(uri.url) && this.segments.equals(uri.segments);
   }

   @Override
   public final int hashCode() {
      return (this.workId.hashCode() * 31 + this.url.hashCode()) * 31 + this.segments.hashCode();
   }

   @Override
   public final String toString() {
      return "WorkUri(workId=" + this.workId + ", url=" + this.url + ", segments=" + this.segments + ")";
   }
}
