package unnamed;

/** A search link (UriRouter's SearchAction) that UriHandler hands to a screen's link callbacks; RootNavigator.showSearch opens it. */
public final class SearchRequest extends SearchParams {
   public SearchRequest(String query) {
      super(query);
   }
}
