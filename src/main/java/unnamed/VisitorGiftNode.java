package unnamed;

/**
 * A node of a visitor's gift connection; only VisitorGiftEntry nodes are gifts a page lists.
 */
public interface VisitorGiftNode {
}
