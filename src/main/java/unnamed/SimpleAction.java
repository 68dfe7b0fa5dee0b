package unnamed;

/**
 * An action with no argument and no result (EmptyAction does nothing).
 */
public interface SimpleAction {
    void run();
}
