/* Stands in for kotlinx-coroutines-guava's JobListenableFuture under the name the code uses: a future over a job; it
   is done once the job is no longer active. */
package unnamed;

public final class JobFuture {
    public final JobHandle job;

    public JobFuture(JobHandle job) {
        this.job = job;
    }

    public boolean isDone() {
        return !this.job.job.isActive();
    }
}
