/* Stands in for a bundled ad SDK's posted state change (com.five_corp.ad internals) under the name the code uses. */
package unnamed;

public final class ListenerTask implements Runnable {
    public final StateListener listener;
    public final int state;
    public final byte kind;

    public ListenerTask(StateListener listener, int state, byte kind) {
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.listener.onStateChanged(this.state);
    }
}
