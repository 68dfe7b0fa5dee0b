/*
 * Drives video frame release. The constructor links the release helper to the shared clock,
 * creates a SegmentTracker over that helper and registers the renderer's own listener.
 * renderPosition then consumes the tracker's queue of frame timestamps: for the head frame it asks
 * the release helper for an action and then releases the frame, drops it or leaves it queued. Size
 * changes, first frames and drops are reported to every registered listener on that listener's
 * executor.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackRenderer {
    public static final ActivityArgs AMBIENT_DISPLAY_CUSTOMIZATION_CHANGED = new ActivityArgs((byte) 1);
    public final FrameReleaseHelper bufferManager;
    public final ClockSource clockSource;
    public final RendererListener eventListener;
    public ChainedListener stateHolder;
    public FeatureFlags videoFormat;
    public EventDispatcher eventDispatcher;
    public final CopyOnWriteArraySet listeners;
    public final LoadControl loadControl;
    public final SegmentTracker syncManager;
    public Pair pendingPair;
    public int suspendCount;
    public byte playbackState;

    public PlaybackRenderer(RendererConfig config) {
        Context context = (Context) config.context;
        // The listener keeps a reference to this renderer and is added to the listener set at the
        // end of the constructor, so it receives the same notifications as any listener added
        // later.
        this.eventListener = new RendererListener(this, context);
        this.clockSource = (ClockSource) config.clock;
        FrameReleaseHelper releaseHelper = (FrameReleaseHelper) config.releaseHelper;
        this.bufferManager = releaseHelper;
        // renderPosition reads this clock back from the release helper when stamping a released
        // frame.
        releaseHelper.clock = this.clockSource;
        this.syncManager = new SegmentTracker(new FilterSpec(this, (byte) 8), this.bufferManager);
        LoadControl control = (LoadControl) config.loadControl;
        ObjectsUtil.checkNotNull(control);
        this.loadControl = control;
        // Iteration over this set works on a snapshot, so listeners added or removed while a
        // notification loop runs do not disturb it; adding the same listener twice has no effect.
        this.listeners = new CopyOnWriteArraySet();
        this.playbackState = 0;
        this.listeners.add(this.eventListener);
    }

    public final void renderPosition(long positionUs, long elapsedRealtimeUs) {
        int count = this.suspendCount;
        boolean firstFrame = false;
        // While suspendCount is nonzero the call does nothing, and it also returns at once when no
        // timestamp is queued.
        if (count == 0) {
            SegmentTracker tracker = this.syncManager;
            PlaybackRenderer owner = (PlaybackRenderer) tracker.scheduler.owner;
            FrameReleaseHelper releaseHelper = tracker.listener;
            CodedReader timestamps = tracker.ringBuffer;
            int size = timestamps.size;
            if (size != 0) {
                if (size != 0) {
                    // Reads the head timestamp without removing it; it is removed only on the
                    // release and drop paths.
                    long timestamp = ((long[]) timestamps.values)[timestamps.head];
                    Long offset = (Long) tracker.timestampHistory.pollUntil(timestamp);
                    // The offset is stored and the first-frame state set to 2 only when pollUntil
                    // returns a value different from the current one.
                    if (offset != null && offset.longValue() != tracker.lastDispatchTime) {
                        tracker.lastDispatchTime = offset;
                        releaseHelper.updateFirstFrameState(2);
                    }

                    int action = tracker.listener.getFrameReleaseAction(timestamp, positionUs, elapsedRealtimeUs, tracker.lastDispatchTime, false, tracker.sampleBuffer);
                    if (action == 0 || action == 1) {
                        tracker.timeoutDeadline = timestamp;
                        long removed = timestamps.removeFirst();
                        BannerLoader videoSize = (BannerLoader) tracker.sizeHistory.pollUntil(removed);
                        // A size is published only if it is present, not EMPTY and different from
                        // the last one; for example, two 1920x1080 frames in a row publish once.
                        if (videoSize != null && !videoSize.equals(BannerLoader.EMPTY) && !videoSize.equals(tracker.currentState)) {
                            tracker.currentState = videoSize;
                            FormatBuilder builder = new FormatBuilder();
                            builder.width = videoSize.width;
                            builder.height = videoSize.height;
                            builder.sampleMimeType = MimeTypeUtil.normalize("video/raw");
                            owner.videoFormat = new FeatureFlags(builder);
                            Iterator sizeIterator = owner.listeners.iterator();

                            while (sizeIterator.hasNext()) {
                                RendererListener listener = (RendererListener) sizeIterator.next();
                                RendererCallback callback = listener.callback;
                                listener.executor.execute(new SizeChangedTask(listener, callback, videoSize));
                            }
                        }

                        // firstFrame is true only when the helper moves into state 3 from another
                        // state. The type-1 ListenerTask below therefore fires once per such
                        // transition, and only while pendingPair is set.
                        if (releaseHelper.firstFrameState != 3) {
                            firstFrame = true;
                        }

                        releaseHelper.firstFrameState = 3;
                        ClockSource clock = releaseHelper.clock;
                        clock.getClass();
                        // SystemClock.elapsedRealtime is in milliseconds and is converted to
                        // microseconds before being stored.
                        releaseHelper.lastReleaseRealtimeUs = Checks2.msToUs(SystemClock.elapsedRealtime());
                        if (firstFrame && owner.pendingPair != null) {
                            Iterator frameIterator = owner.listeners.iterator();

                            while (frameIterator.hasNext()) {
                                RendererListener listener = (RendererListener) frameIterator.next();
                                RendererCallback callback = listener.callback;
                                listener.executor.execute(new ListenerTask(listener, callback, (byte) 1));
                            }
                        }

                        if (owner.stateHolder != null) {
                            if (owner.videoFormat == null) {
                                new FeatureFlags(new FormatBuilder());
                            }

                            ChainedListener holder = owner.stateHolder;
                            ClockSource ownerClock = owner.clockSource;
                            ownerClock.getClass();
                            System.nanoTime();
                            holder.notifyFrame();
                        }

                        ObjectsUtil.checkNotNull((Object) null);
                        throw null;
                    }

                    // Actions 2, 3 and 4 remove the frame and send each listener a type-0
                    // ListenerTask, with no size update.
                    if (action == 2 || action == 3 || action == 4) {
                        tracker.timeoutDeadline = timestamp;
                        timestamps.removeFirst();
                        Iterator dropIterator = owner.listeners.iterator();

                        while (dropIterator.hasNext()) {
                            RendererListener listener = (RendererListener) dropIterator.next();
                            RendererCallback callback = listener.callback;
                            listener.executor.execute(new ListenerTask(listener, callback, (byte) 0));
                        }

                        ObjectsUtil.checkNotNull((Object) null);
                        throw null;
                    }

                    // Action 5 leaves the frame queued for a later call; any other value is passed
                    // to Preconditions3.unexpectedValue.
                    if (action != 5) {
                        Preconditions3.unexpectedValue(String.valueOf(action));
                        return;
                    }
                } else {
                    CollectionErrors.noSuchElement();
                }
            }
        }
    }
}
