package jp.obnotia.sscore.timer;

/**
 * A timer that runs one task after a delay, once or repeatedly.
 */
public interface SSCoreTimerSchedulable {
    /**
     * Cancels any pending task and schedules the given one.
     */
    void cancelAndSchedule(long delayMillis, boolean repeating, Runnable task);

    /**
     * Schedules the task to run once.
     */
    default void cancelAndSchedule(long delayMillis, Runnable task) {
        cancelAndSchedule(delayMillis, false, task);
    }

    void cancelIfScheduled();

    boolean isScheduled();
}
