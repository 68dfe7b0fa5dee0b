package unnamed;

/** What a search is for: query is the link of the site's search (a /search link, UriRouter's SearchAction), which showSearch opens. */
public class SearchParams {
   public final String query;

   public SearchParams(String query) {
      this.query = query;
   }
}
