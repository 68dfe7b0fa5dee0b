package unnamed;

/** An item waiting to be handed on. */
public class PendingItem {
}
