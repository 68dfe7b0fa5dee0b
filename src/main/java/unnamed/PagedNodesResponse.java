package unnamed;

/** A page of nodes in a response, as the visitor's following data types it (PagedNodes). */
public interface PagedNodesResponse {
}
