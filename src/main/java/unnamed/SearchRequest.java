package unnamed;

/** A search that a screen hands to its link callbacks; RootNavigator.showSearch runs it. */
public final class SearchRequest extends SearchParams {
   public SearchRequest(String query) {
      super(query);
   }
}
