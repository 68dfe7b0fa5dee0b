/*
 * Wraps the url of a route to the user's my page, and getUrl gives that url back to HasUrl
 * callers.
 */
package unnamed;

/**
 * A link to the signed-in user's my page.
 */
public final class MyPageAction implements ParsedRoute, HasUrl {
   public final String url;

   public MyPageAction(String url) {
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
      if (!(other instanceof MyPageAction)) {
         return false;
      }
      MyPageAction route = (MyPageAction) other;
      // Only url is compared, and hashCode hashes only url, so actions with equal urls stand in
      // for each other.
      return this.url.equals(route.url);
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "MyPageAction(url=" + this.url + ")";
   }
}
