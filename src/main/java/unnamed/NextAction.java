/*
 * A parsed Next-section link kept by its URL alone: two actions are equal exactly when their URL
 * strings are equal, and the hash is the URL's.
 */
package unnamed;

/**
 * A link to the Next section: next, next/feature or next/works.
 */
public final class NextAction implements ParsedRoute, NextLink {
   public final String url;

   public NextAction(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NextAction)) {
         return false;
      }
      NextAction route = (NextAction) other;
      // The comparison is case-sensitive, so next and Next are different actions.
      return this.url.equals(route.url);
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "NextAction(url=" + this.url + ")";
   }
}
