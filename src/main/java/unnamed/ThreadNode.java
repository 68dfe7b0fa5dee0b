package unnamed;

public final class ThreadNode {
    /**
     * Built with the non-registering constructor, so no thread is registered for the sentinel.
     */
    public static final ThreadNode SENTINEL = new ThreadNode((int) 0);
    public volatile ThreadNode next;
    public volatile Thread thread;

    public ThreadNode() {
        Thread thread = Thread.currentThread();
        ThreadRegistry.REGISTRY.register(this, thread);
    }

    // Creates a node without registering the current thread.
    public ThreadNode(int i) {
    }
}
