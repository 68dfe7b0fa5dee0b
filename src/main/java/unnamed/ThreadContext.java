/*
 * Coroutine event loop that reports the thread given at construction as its own.
 */
package unnamed;

public final class ThreadContext extends kotlinx.coroutines.EventLoopImplBase {
    public final Thread thread;

    public ThreadContext(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }
}
