/*
 * A Runnable whose behaviour is picked by the constructor that built it. Mode 0 only touches the
 * holder, and mode 1 shuts the holder's pinger transport down at once with an UNAVAILABLE status.
 */
package unnamed;

public final class KeepAliveTask implements Runnable {
    public final byte mode;
    public final KeepAliveHolder holder;

    public KeepAliveTask(KeepAliveHolder holder, long unused) {
        this.mode = 0;
        this.holder = holder;
    }

    /**
     * The status argument is not kept, because run always uses its own fixed status.
     */
    public KeepAliveTask(KeepAliveHolder keepAliveHolder, ErrorStatus errorStatus) {
        this.mode = 1;
        this.holder = keepAliveHolder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // This mode only checks that the holder is present.
                holder.getClass();
                return;
            default:
                ((ClientTransport) holder.pinger.transport).shutdownNow(ErrorStatus.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
                return;
        }
    }
}
