/*
 * Keeps timing state for a stream: a 16-slot ring buffer of longs, timestamp and state histories,
 * the current and pending BannerLoader states, and a timeout deadline. a() empties the ring buffer
 * and resets the deadline. It shrinks the timestamp history to a single entry re-added under key
 * 0. If no pending state is set, the last queued state becomes pending; otherwise the queued
 * states are dropped.
 */
package unnamed;

public final class SegmentTracker {
    public final FilterSpec scheduler;
    public final FrameListener listener;
    public final FrameSample sampleBuffer;
    public final TimedQueue sizeHistory;
    public final TimedQueue timestampHistory;
    public final CodedReader ringBuffer;
    public BannerLoader currentState;
    public BannerLoader pendingState;
    public long lastDispatchTime;
    public long timeoutDeadline;

    public SegmentTracker(FilterSpec scheduler, FrameListener frameListener) {
        this.scheduler = scheduler;
        this.listener = frameListener;
        this.sampleBuffer = new FrameSample();
        this.sizeHistory = new TimedQueue();
        this.timestampHistory = new TimedQueue();
        CodedReader queue = new CodedReader((byte) 3);
        int capacity = 16;
        // The capacity is rounded up to a power of two.
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }
        queue.head = 0;
        queue.size = 0;
        queue.data = new long[capacity];
        queue.mask = capacity - 1;
        this.ringBuffer = queue;
        this.currentState = BannerLoader.UNKNOWN;
        this.timeoutDeadline = -9223372036854775807L;
    }

    public final void a() {
        CodedReader queue = this.ringBuffer;
        boolean z = false;
        // Setting head and size to 0 empties the ring buffer without clearing its array.
        queue.head = 0;
        queue.size = 0;
        this.timeoutDeadline = -9223372036854775807L;
        TimedQueue timestamps = this.timestampHistory;
        // All but one timestamp entry are polled away, and the survivor is re-added under key 0.
        if (timestamps.size() > 0) {
            ObjectsUtil.checkState(timestamps.size() > 0);
            while (timestamps.size() > 1) {
                timestamps.poll();
            }
            Object lastTimestamp = timestamps.poll();
            lastTimestamp.getClass();
            timestamps.add(0L, (Long) lastTimestamp);
        }
        TimedQueue sizes = this.sizeHistory;
        // A pending state is adopted from the queue only when none is set; the queue is then left
        // empty.
        if (this.pendingState == null) {
            if (sizes.size() > 0) {
                if (sizes.size() > 0) {
                    z = true;
                }
                ObjectsUtil.checkState(z);
                while (sizes.size() > 1) {
                    sizes.poll();
                }
                Object lastSize = sizes.poll();
                lastSize.getClass();
                this.pendingState = (BannerLoader) lastSize;
                return;
            }
            return;
        }
        // A pending state is already set, so the queued states are discarded.
        sizes.clear();
    }
}
