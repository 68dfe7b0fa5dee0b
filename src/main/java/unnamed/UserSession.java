package unnamed;

/**
 * The signed-in account as its users ask about it (whether someone is logged in);
 * AccountAuthRepository implements it, and the application graph hands it out as the user manager.
 */
public interface UserSession extends UserManager {
    boolean isLoggedIn();
}
