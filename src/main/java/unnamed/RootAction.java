/*
 * Wraps one URL as a ParsedRoute with value equality: two RootActions are equal, and hash alike,
 * exactly when their url strings are equal, so url must be non-null.
 */
package unnamed;

/**
 * A link to the site's top page.
 */
public final class RootAction implements ParsedRoute {
   public final String url;

   public RootAction(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RootAction)) {
         return false;
      }
      RootAction route = (RootAction) other;
      return this.url.equals(route.url);
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "RootAction(url=" + this.url + ")";
   }
}
