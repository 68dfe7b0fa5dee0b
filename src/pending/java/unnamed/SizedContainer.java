package unnamed;

/**
 * Supplies a child node and an int spacing; both are defined by each implementation.
 */
public interface SizedContainer {
    ChildNode getChildNode();

    int getSpacing();
}
