package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory for SchedulerHolder's single scheduler thread; kind picks the thread's setup
 * (kind 2: a daemon thread, so the shared scheduler never keeps the process alive).
 */
public final class SchedulerThreadFactory implements ThreadFactory {
    public final byte kind;

    public SchedulerThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(kind == 2);
        return thread;
    }
}
