package unnamed;

/**
 * The shared helper instance that UniversalAdapter keeps (sharedHelper); it has no state.
 */
public class HelperBase {
}
