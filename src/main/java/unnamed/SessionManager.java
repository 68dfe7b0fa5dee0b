package unnamed;

/**
 * The session manager AppDependencies hands to the app's services; the holder only keeps it.
 */
public interface SessionManager {
}
