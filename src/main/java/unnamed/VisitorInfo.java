package unnamed;

/**
 * A visitor's data as a page of the visitor's gifts shows it.
 */
public interface VisitorInfo {
}
