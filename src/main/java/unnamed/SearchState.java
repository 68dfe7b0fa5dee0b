package unnamed;

/**
 * The search panel's view model: refresh(true) reloads even when results are held.
 */
public interface SearchState {
    void refresh(boolean force);
}
