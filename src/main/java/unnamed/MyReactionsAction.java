/*
 * Stores the url of a route to the user's reactions and exposes it through getUrl for HasUrl
 * callers.
 */
package unnamed;

/**
 * A link to the signed-in user's reactions.
 */
public final class MyReactionsAction implements ParsedRoute, HasUrl {
   public final String url;

   public MyReactionsAction(String url) {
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
      if (!(other instanceof MyReactionsAction)) {
         return false;
      }
      MyReactionsAction route = (MyReactionsAction) other;
      // Compares by the url string alone, and hashCode uses the same url, so equal actions also
      // hash alike in sets and maps.
      return this.url.equals(route.url);
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "MyReactionsAction(url=" + this.url + ")";
   }
}
