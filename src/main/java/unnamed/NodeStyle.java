package unnamed;

/**
 * The style a drawn node takes from its element; nodes keep it and hand it on.
 */
public interface NodeStyle {
}
