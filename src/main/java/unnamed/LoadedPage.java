package unnamed;

/**
 * A page that a PageViewModel loaded.
 */
public final class LoadedPage {
}
