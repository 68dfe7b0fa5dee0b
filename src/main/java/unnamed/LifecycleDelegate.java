/*
 * Base for delegates that carry a numeric id, a name and a label, with seven lifecycle hooks that
 * each take a logger. Every hook here null-checks the logger and then throws
 * IllegalStateException, so a subclass must override each hook it expects to be called.
 */
package unnamed;

public abstract class LifecycleDelegate {
    /**
     * This value, name and label are set once in the constructor; none of the hooks here reads
     * them.
     */
    public final int id;

    public final String name;

    public final String label;

    public LifecycleDelegate(int id, String name, String label) {
        this.id = id;
        this.name = name;
        this.label = label;
    }

    public void onEnter(Clock2 logger) {
        // getClass throws NullPointerException for a null logger, so a null argument fails before
        // the IllegalStateException.
        logger.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onExit(Clock2 logger) {
        logger.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPause(Clock2 logger) {
        logger.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onResume(Clock2 logger) {
        logger.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onRecover(Clock2 logger) {
        logger.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onFinish(Clock2 logger) {
        logger.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Like the other hooks, this produces no session unless a subclass overrides it.
     */
    public SubscriptionUpdateParams createSession(Clock2 logger) {
        logger.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
