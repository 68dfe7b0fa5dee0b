package unnamed;

/** Hands a navigation event to the root screen's navigator, which routes its link. */
public final class NavigationDispatcher {
   private NavigationDispatcher() {
   }

   public static void dispatch(RootNavigator navigator, NavigationEvent event) {
      navigator.handleUri(event.uri);
   }
}
