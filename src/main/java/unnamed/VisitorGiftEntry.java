package unnamed;

/**
 * A gift among a visitor's gift nodes.
 */
public class VisitorGiftEntry implements VisitorGiftNode {
}
