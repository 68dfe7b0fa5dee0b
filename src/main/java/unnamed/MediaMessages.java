package unnamed;

/**
 * The home feed's media messages as the home query reads them.
 */
public interface MediaMessages {
}
