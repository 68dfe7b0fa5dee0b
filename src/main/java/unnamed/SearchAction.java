/*
 * A parsed route that carries one url and behaves as a value: equality, hash and text all come
 * from that url alone.
 */
package unnamed;

/**
 * A link to the saved search conditions, my/searching_conditions.
 */
public final class SearchAction implements ParsedRoute {
   public final String url;

   public SearchAction(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SearchAction)) {
         return false;
      }
      SearchAction route = (SearchAction) other;
      // url is dereferenced directly, so it must be non-null; equal urls give equal hashes below.
      return this.url.equals(route.url);
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return "SearchAction(url=" + this.url + ")";
   }
}
