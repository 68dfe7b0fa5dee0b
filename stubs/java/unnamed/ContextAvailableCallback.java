package unnamed;

/**
 * Stands in for androidx.activity.contextaware.OnContextAvailableListener as the code implements
 * it: called with the activity once its base context is attached, before onCreate.
 */
public interface ContextAvailableCallback {
    void accept(HostActivity activity);
}
