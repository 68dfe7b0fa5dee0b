package unnamed;

/** A node of a query's data that may be one of several types: each type's data class implements it. */
public interface GraphNode {
}
