// Stands in for an entry of a library's keyed store of running work under the code's name (see
// ExpiredEntryPurger): its key, the job doing the work, and whether the store let it go.
package unnamed;

import kotlinx.coroutines.Job;

public final class TrackedEntry {
    public final Object key;
    public final Work job;
    public boolean cleared;

    public TrackedEntry(Object key, Job job) {
        this.key = key;
        this.job = new Work(job);
    }

    /** The coroutine job of an entry; cancel() cancels it with no cause. */
    public static final class Work {
        public final Job job;

        Work(Job job) {
            this.job = job;
        }

        public void cancel() {
            this.job.cancel(null);
        }
    }
}
