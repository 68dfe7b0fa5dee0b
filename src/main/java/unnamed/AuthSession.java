package unnamed;

/**
 * The signed-in session that sign-out closes and then signs out of. The suspending calls take their
 * continuation as Object.
 */
public interface AuthSession {
    boolean isSignedIn();

    Object close(Object continuation);

    Object signOut(Object continuation);
}
