/* Stands in for an entry waiting in a library's shared task queue under the name the code uses: the work it runs when
   the queue is flushed. */
package unnamed;

public class PendingEntry {
    public final Runnable work;

    public PendingEntry(Runnable work) {
        this.work = work;
    }
}
