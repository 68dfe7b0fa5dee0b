/*
 * Holds the url of a route to the user's news, which getUrl returns unchanged to HasUrl callers.
 */
package unnamed;

/**
 * A link to the signed-in user's news.
 */
public final class MyNewsAction implements ParsedRoute, HasUrl {
   public final String url;

   public MyNewsAction(String url) {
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
      if (!(other instanceof MyNewsAction)) {
         return false;
      }
      MyNewsAction route = (MyNewsAction) other;
      // Equal exactly when the urls match as strings, and hashCode follows the same url, so the
      // two stay consistent.
      return this.url.equals(route.url);
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "MyNewsAction(url=" + this.url + ")";
   }
}
