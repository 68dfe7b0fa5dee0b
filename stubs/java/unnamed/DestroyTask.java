/* Stands in for gRPC's LogExceptionRunnable under the name the code uses: runs the task and logs what it throws
 * before rethrowing. */
package unnamed;

public final class DestroyTask implements Runnable {
    public final Runnable task;

    public DestroyTask(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } catch (RuntimeException | Error e) {
            android.util.Log.e("LogExceptionRunnable", "Exception while executing runnable " + this.task, e);
            throw e;
        }
    }
}
