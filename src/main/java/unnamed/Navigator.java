package unnamed;

/** What opens the app's screens for a screen that hosts others (a ScreenNavigator); RootNavigator is the root screen's. */
public interface Navigator extends NavigationActions, ScreenNavigator {

    /** A one-off UI action for the screen (nothing unless the screen's navigator takes them). */
    default void send(Object action) {
    }
}
