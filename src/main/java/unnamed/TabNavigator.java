package unnamed;

/** What switches the root screen's tabs, as the tab screens reach it through RootActivity. */
public interface TabNavigator {
}
