package unnamed;

/**
 * The companion object of SearchPanelFragment.
 */
public final class SearchPanelCompanion {
}
