package unnamed;

/** A link that closes the screen showing it (CloseAction). */
public interface BackAction {
}
