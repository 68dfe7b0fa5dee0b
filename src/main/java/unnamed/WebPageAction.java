package unnamed;

/**
 * A link to a page of the site that the app shows as a web page.
 */
public final class WebPageAction implements ParsedRoute {
   public final String url;

   public WebPageAction(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WebPageAction)) {
         return false;
      }
      WebPageAction route = (WebPageAction) other;
      return this.url.equals(route.url);
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "WebPageAction(url=" + this.url + ")";
   }
}
