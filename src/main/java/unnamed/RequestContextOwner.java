package unnamed;

/**
 * Something that carries a request context for the calls made through it (NetworkClient).
 */
public interface RequestContextOwner {
    RequestContext getRequestContext();
}
