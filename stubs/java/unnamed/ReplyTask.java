/* Stands in for a bundled messaging SDK's reply task (Firebase messaging internals) under the name the code uses: the
 * store, the request, whether it failed and its position. Messaging is a plain stand-in: nothing is sent. */
package unnamed;

public final class ReplyTask implements Runnable {
    public final Store store;
    public final Object request;
    public final boolean failed;
    public final int position;

    public ReplyTask(Store store, Object request, boolean failed, int position) {
        this.store = store;
        this.request = request;
        this.failed = failed;
        this.position = position;
    }

    @Override
    public void run() {
    }
}
