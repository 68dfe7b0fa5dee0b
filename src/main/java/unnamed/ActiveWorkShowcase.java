package unnamed;

/**
 * The home feed's showcase of active works as the home query reads it.
 */
public interface ActiveWorkShowcase {
}
