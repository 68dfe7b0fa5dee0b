package unnamed;

/**
 * The schema's Node type, for the compiled selections.
 */
public final class NodeTypes extends ResponseType {
    public static final NodeTypes INSTANCE = new NodeTypes();
    public static final NodeTypes TYPE = INSTANCE;
    public static final NodeTypes SPONSOR = INSTANCE;

    public NodeTypes() {
        super("Node", EmptyDirectives.INSTANCE);
    }
}
