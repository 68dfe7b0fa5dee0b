/*
 * Wraps one route url, and two actions are equal exactly when their urls are equal, so an action
 * can serve as a map key or be deduplicated.
 */
package unnamed;

/**
 * A link to the gifts the user has sent, my/gifts/supports.
 */
public final class GiftSupportsAction implements ParsedRoute, SupportersLink {
   public final String url;

   public GiftSupportsAction(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GiftSupportsAction)) {
         return false;
      }
      GiftSupportsAction route = (GiftSupportsAction) other;
      // url must be non-null here and in hashCode, since both call methods on it directly.
      return this.url.equals(route.url);
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "GiftSupportsAction(url=" + this.url + ")";
   }
}
