package unnamed;

/**
 * Something that carries a request context for the calls made through it (NetworkClient): the client's call
 * engine, which the graph sets as its source (ComponentProvider2).
 */
public interface RequestContextOwner {
    CallEngine getRequestContext();
}
