/*
 * BufferedLoader wrapper. All five loader calls go straight to the delegate and return its
 * results, and a snapshot of the given list is kept alongside.
 */
package unnamed;

import java.util.List;

public final class ListBackedSource implements BufferedLoader {
    public final BufferedLoader delegate;
    public final com.google.common.collect.ImmutableList list;

    public ListBackedSource(BufferedLoader delegate, List list) {
        this.delegate = delegate;
        // copyOf takes a snapshot, so later changes the caller makes to its list are not seen
        // here. It throws NullPointerException on null elements.
        this.list = com.google.common.collect.ImmutableList.copyOf(list);
    }

    @Override
    public final long getBufferedPositionUs() {
        return this.delegate.getBufferedPositionUs();
    }

    @Override
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public final boolean continueLoading(LoadingRequest mediaPeriodId) {
        return this.delegate.continueLoading(mediaPeriodId);
    }

    @Override
    public final long getNextLoadPositionUs() {
        return this.delegate.getNextLoadPositionUs();
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.delegate.reevaluateBuffer(positionUs);
    }
}
