package unnamed;

public abstract class Visitor {

    /**
     * Subclasses supply the action taken for each Node passed in.
     */
    abstract public void visit(Node node);

    /** The visitor's id, gift permissions and gift wallet, as the GiftWidgetVisitor fragment selects them. */
    abstract public String getId();

    abstract public PermissionsInfo getStatus();

    abstract public Prioritized getPriorityInfo();
}
