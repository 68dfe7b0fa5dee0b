/*
 * Carries the url of a route that opens the user's collections, and getUrl returns it through
 * HasUrl.
 */
package unnamed;

/**
 * A link to the signed-in user's collections.
 */
public final class MyCollectionsAction implements ParsedRoute, HasUrl {
   public final String url;

   public MyCollectionsAction(String url) {
      this.url = url;
   }

   @Override
   public final String getUrl() {
      return this.url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MyCollectionsAction)) {
         return false;
      }
      MyCollectionsAction route = (MyCollectionsAction) other;
      // url alone decides equality, and hashCode uses its hash, so two actions built from the same
      // url are equal and hash alike.
      return this.url.equals(route.url);
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "MyCollectionsAction(url=" + this.url + ")";
   }
}
