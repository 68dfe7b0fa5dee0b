package unnamed;

/**
 * Stands in for Guava AbstractFuture's AtomicHelper (putThread) under the code's name: records the thread a
 * waiter node parks.
 */
public final class ThreadRegistry {
    public static final ThreadRegistry REGISTRY = new ThreadRegistry();

    public void register(ThreadNode node, Thread thread) {
        node.thread = thread;
    }
}
