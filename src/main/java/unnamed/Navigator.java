package unnamed;

/** What opens the app's screens for a screen that hosts others; RootNavigator is the root screen's. */
public interface Navigator {
}
