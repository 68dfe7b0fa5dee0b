package unnamed;

/** What a screen's navigation actions go through; the root screen's navigator is one. */
public interface NavigationActions {
}
