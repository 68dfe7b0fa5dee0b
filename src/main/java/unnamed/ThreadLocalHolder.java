package unnamed;

public abstract class ThreadLocalHolder {
    /**
     * One context per thread. Nothing here removes it, so it stays bound for the life of the
     * thread.
     */
    public static final ThreadLocal CURRENT = new ThreadLocal<>();

    /**
     * Returns the context bound to the calling thread, creating it on first use.
     */
    public static ThreadContext current() {
        ThreadLocal local = ThreadLocalHolder.CURRENT;
        ThreadContext context = (ThreadContext) local.get();
        if (context == null) {
            context = new ThreadContext(Thread.currentThread());
            local.set(context);
        }
        return context;
    }

}
