package unnamed;

/**
 * A connection result that holds a list of nodes.
 */
public interface NodeHolder {
    java.util.List nodes();
}
