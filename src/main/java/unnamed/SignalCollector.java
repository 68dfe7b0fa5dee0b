/*
 * Collects signals on a worker thread of its own. The constructor starts a HandlerThread and binds
 * a Handler to its looper, and each public entry point only posts a task to that handler. The work
 * therefore runs off the caller's thread, in the order it was posted.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;

public final class SignalCollector implements SignalSink {
    public AdConfig2 config;
    public final hd1 clock;
    public final Handler handler;
    public long lastCollectionTime;
    public IntStringKey latestSignal;
    public final SignalProvider signalProvider;

    public SignalCollector(TaskScheduler taskScheduler, SignalProvider signalProvider, hd1 clock) {
        this.signalProvider = signalProvider;
        this.clock = clock;
        HandlerThread handlerThread = new HandlerThread("signal collector worker thread");
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
        // The starting config holds an empty list, null thresholds and FATAL severity until
        // something replaces it.
        this.config = new AdConfig2(new ArrayList(), false, 300000L, false, new SignalThresholds(null, null, null, null), SeverityLevel.FATAL);
    }

    @Override
    public final void handleTaggedHolder(TaggedHolder taggedHolder) {
        taggedHolder.getClass();
        // Kinds 28 and 29 choose which TaskDispatcher2 action runs, one for a tagged holder and
        // one for a signal key.
        this.handler.post(new TaskDispatcher2(this, taggedHolder, (byte) 28));
    }

    @Override
    public final void handleSignalKey(IntStringKey signalKey) {
        this.handler.post(new TaskDispatcher2(this, signalKey, (byte) 29));
    }

    public final void collectSignals(fl0 request, long timestamp, CollectionOptions options, CollectionCallback callback) {
        // A null request throws on the caller's thread, before anything is posted.
        request.getClass();
        this.handler.post(new CollectRunnable(this, callback, request, options, timestamp));
    }
}
