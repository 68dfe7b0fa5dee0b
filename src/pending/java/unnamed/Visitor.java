package unnamed;

public abstract class Visitor {

    /**
     * Subclasses supply the action taken for each Node passed in.
     */
    abstract public void visit(Node node);
}
