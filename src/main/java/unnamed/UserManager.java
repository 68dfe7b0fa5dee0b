package unnamed;

/**
 * The signed-in account as the application graph hands it out. AccountAuthRepository is its one
 * implementation, and callers cast to it for isLoggedIn, the login state and the cached session.
 */
public interface UserManager {
}
