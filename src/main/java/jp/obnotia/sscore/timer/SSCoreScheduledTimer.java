/*
 * Adds a deadline with pause and resume on top of another SSCoreTimerSchedulable, which does the
 * real scheduling. cancelAndSchedule records an absolute deadline and the task, then schedules
 * clearState on the inner scheduler. When it fires, clearState runs the task and resets all state.
 * pauseTimer cancels the inner schedule but keeps the deadline and task. resumeTimer either runs
 * an overdue task at once or reschedules the time that remains.
 */
package jp.obnotia.sscore.timer;

import jp.obnotia.sscore.type.Optional;

public final class SSCoreScheduledTimer implements SSCoreTimerResumable {

    public final SSCoreTimerSchedulable scheduler;

    /**
     * Absolute wall-clock milliseconds, set to currentTimeMillis plus the requested delay; it is
     * empty when nothing is pending.
     */
    public Optional<Long> deadline;

    /**
     * Set only by pauseTimer; resumeTimer acts only while this is present.
     */
    public Optional<Long> pausedAt;

    public Optional<Runnable> task;

    public SSCoreScheduledTimer() {
        this(new Scheduler());
    }

    public SSCoreScheduledTimer(SSCoreTimerSchedulable scheduler) {
        this.deadline = Optional.empty();
        this.pausedAt = Optional.empty();
        this.task = Optional.empty();
        this.scheduler = scheduler;
    }

    /**
     * A missing task is ignored; all three fields are then emptied, so a later resumeTimer finds
     * nothing to resume.
     */
    public final void clearState() {
        try {
            this.task.unwrap().run();
        } catch (Optional.NotPresentException e) {
        }
        this.deadline = Optional.empty();
        this.pausedAt = Optional.empty();
        this.task = Optional.empty();
    }

    public final void scheduleTask(long delay) {
        // Hands clearState to the inner scheduler as a one-shot, so firing both runs the task and
        // forgets the state.
        this.scheduler.cancelAndSchedule(delay, false, this::clearState);
    }

    @Override
    public void cancelAndSchedule(long delay, boolean isPeriodic, Runnable task) {
        // Cancelling first drops any earlier inner schedule and its deadline, so only the newest
        // task is pending.
        cancelIfScheduled();

        this.deadline = Optional.of(System.currentTimeMillis() + delay);
        this.task = Optional.of(task);
        scheduleTask(delay);
    }

    @Override
    public void cancelIfScheduled() {
        this.scheduler.cancelIfScheduled();
        this.deadline = Optional.empty();
        this.pausedAt = Optional.empty();
        this.task = Optional.empty();
    }

    @Override
    public boolean isScheduled() {
        return this.scheduler.isScheduled();
    }

    @Override
    public void pauseTimer() {
        // When nothing is scheduled, the pause is ignored and pausedAt stays empty, so a later
        // resume does nothing.
        if (!this.scheduler.isScheduled())
            return;
        this.pausedAt = Optional.of(System.currentTimeMillis());
        this.scheduler.cancelIfScheduled();
    }

    @Override
    public void resumeTimer() {
        if (this.deadline.isPresent() && this.pausedAt.isPresent() && this.task.isPresent()) {
            try {
                final long longValue = this.deadline.unwrap();
                final Runnable task = this.task.unwrap();
                final long currentTimeMillis = System.currentTimeMillis();
                // Time spent paused counts toward the deadline: scheduled at 1000 with delay 5000
                // gives a deadline of 6000, and resuming at 4000 reschedules 2000 ms, while
                // resuming at 7000 runs the task at once.
                if (currentTimeMillis >= longValue) {
                    task.run();
                    this.deadline = Optional.empty();
                    this.pausedAt = Optional.empty();
                    this.task = Optional.empty();
                    return;
                }
                this.pausedAt = Optional.empty();
                scheduleTask(longValue - currentTimeMillis);
            } catch (Optional.NotPresentException e) {
            }
        }
    }

    /** The scheduled step, as the decompiled dispatcher calls it: runs the task and clears the state. */
    public final void a() {
        clearState();
    }
}
