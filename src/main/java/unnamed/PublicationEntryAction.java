/*
 * A parsed link to one publication entry: the full url and the entry part, compared by value.
 */
package unnamed;

/**
 * A link to one publication entry, publication/entry/{entry}.
 */
public final class PublicationEntryAction implements ParsedRoute {
   public final String url;
   public final String entry;

   public PublicationEntryAction(String url, String entry) {
      this.url = url;
      this.entry = entry;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PublicationEntryAction)) {
         return false;
      }
      PublicationEntryAction route = (PublicationEntryAction) other;
      // Both fields are compared with String.equals, so two routes match only when url and entry
      // agree exactly, case included.
      return this.url.equals(route.url) && this.entry.equals(route.entry);
   }

   @Override
   public final int hashCode() {
      // Combines the two string hashes as 31 * url + entry, in step with equals.
      return this.url.hashCode() * 31 + this.entry.hashCode();
   }

   @Override
   public final String toString() {
      return "PublicationEntryAction(url=" + this.url + ", entry=" + this.entry + ")";
   }
}
