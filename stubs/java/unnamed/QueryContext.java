package unnamed;

/**
 * Stands in for the library key parameters that ConnectionNode holds (a Tink Parameters subclass under the code's
 * name); it is a Node, as RequestContext's bf is.
 */
public abstract class QueryContext extends Node {
}
