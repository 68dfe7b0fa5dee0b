package unnamed;

import java.util.List;

/**
 * A link to a work as the screens' link callbacks take it: the work id, the link itself and the
 * path segments after the id, which say the screen of the work it opens.
 */
public abstract class WorkLink {
   public final String workId;
   public final String url;
   public final List segments;

   protected WorkLink(String workId, String url, List segments) {
      this.workId = workId;
      this.url = url;
      this.segments = segments;
   }

   /** REVIEWS for works/{workId}/reviews, SUMMARY otherwise. */
   public final WorkLinkType getType() {
      return this.segments.size() == 1 && "reviews".equals(this.segments.get(0)) ? WorkLinkType.REVIEWS : WorkLinkType.SUMMARY;
   }

   public final WorkLinkType type() {
      return this.getType();
   }
}
