package unnamed;

/** What a search is for: the words searched. */
public class SearchParams {
   public final String query;

   public SearchParams(String query) {
      this.query = query;
   }
}
