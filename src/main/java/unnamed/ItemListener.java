package unnamed;

/**
 * A listener of a list's items, set on a DiffCallback and handed to a FlowInvoker; no members are called through it here.
 */
public interface ItemListener {
}
