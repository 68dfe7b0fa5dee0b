/*
 * Mutable holder whose untyped fields each method casts to the type it needs, so a method works
 * only on an instance whose fields were filled for its role. The byte constructor preloads one
 * role: 3 gives the corner defaults buildShape reads, 4 gives the CopyOnWriteArrayLists that
 * updateProgress, openUrl and the dispatch methods iterate, and any other byte gives builder
 * defaults. The no-arg constructor leaves every field without an initializer null, and build lists
 * whichever of its required fields are still null.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// The fields are shared by several roles (event builder, listener lists, shape builder);
// their meaning depends on the constructor that was used.
public final class ConfigHolder3 implements SourceResolver, SlotIdProvider {
    public Object code;
    public Object encodedPayload;
    public Object eventMillis;
    public Object uptimeMillis;
    public Object autoMetadata;
    public Object secondaryCode;
    public Object identifier;
    public Object sourceSet;
    public Object extraBytes;
    public Object transportName;
    public Object entries;
    public Object tag;
    // The GraphQL client builder's names (default branch): scalar adapters, the interceptor lists of each request
    // stage, the HTTP interceptors, the execution context, server URL, HTTP engine, subscription transport and
    // cache interceptor.
    public Object playbackListeners;
    public Object progressListeners;
    public Object eventListeners;
    public Object slotInfo;
    public Object metadata;
    public Object payloadSizes;
    public Object handlers;
    public Object source;
    public Object sessionState;
    public Object interceptors;
    public Object timestamps;
    public Object counters;
    // The ad SDK's main-thread handler (a Handler), where load results are posted.
    public Object mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    /** As a bundled ad SDK's native ad slot: what its view is built from, the view, and its load state under lock. */
    public Object context;
    public Object environment;
    public Object mediaCallbacks;
    public Object soundStateManager;
    public Object globalEventHub;
    public Object eventHub;
    public Object nativeAdView;
    public final Object lock = new Object();
    public LoadState loadState;
    // The ad overlay's error subscribers (EventEntry), told when a position update fails.
    public Object listeners = new CopyOnWriteArrayList<EventEntry>();

    public ConfigHolder3(byte b) {
        switch (b) {
            case 3:
                // Each of the twelve slots gets its own new object, so two holders never share a
                // shape, size or codec.
                this.code = new DefaultCornerShape();
                this.encodedPayload = new DefaultCornerShape();
                this.eventMillis = new DefaultCornerShape();
                this.uptimeMillis = new DefaultCornerShape();
                this.autoMetadata = new FixedCornerSize(0.0f);
                this.secondaryCode = new FixedCornerSize(0.0f);
                this.identifier = new FixedCornerSize(0.0f);
                this.sourceSet = new FixedCornerSize(0.0f);
                this.extraBytes = new StatelessCodec((byte) 0);
                this.transportName = new StatelessCodec((byte) 0);
                this.entries = new StatelessCodec((byte) 0);
                this.tag = new StatelessCodec((byte) 0);
                return;
            case 4:
                // Twelve separate lists, of which four are read here: code by openUrl,
                // encodedPayload by updateProgress, identifier by dispatchState and entries by
                // dispatchResult.
                this.code = new CopyOnWriteArrayList();
                this.encodedPayload = new CopyOnWriteArrayList();
                this.eventMillis = new CopyOnWriteArrayList();
                this.uptimeMillis = new CopyOnWriteArrayList();
                this.autoMetadata = new CopyOnWriteArrayList();
                this.secondaryCode = new CopyOnWriteArrayList();
                this.identifier = new CopyOnWriteArrayList();
                this.sourceSet = new CopyOnWriteArrayList();
                this.extraBytes = new CopyOnWriteArrayList();
                this.transportName = new CopyOnWriteArrayList();
                this.entries = new CopyOnWriteArrayList();
                this.tag = new CopyOnWriteArrayList();
                return;
            default:
                // The default branch fills the first slots, then aliases them into the named
                // fields below, so both names reach the same object.
                this.code = new DynamicHolder((byte) 12);
                this.encodedPayload = new ArrayList();
                this.eventMillis = new ArrayList();
                this.uptimeMillis = new ArrayList();
                this.autoMetadata = new ArrayList();
                // secondaryCode and identifier share one list, so payloadSizes and handlers below
                // are that same list.
                this.identifier = this.secondaryCode = new ArrayList();
                this.sourceSet = EmptySourceSet.INSTANCE;
                this.playbackListeners = this.code;
                this.progressListeners = this.encodedPayload;
                this.eventListeners = this.eventMillis;
                this.slotInfo = this.uptimeMillis;
                this.metadata = this.autoMetadata;
                this.payloadSizes = this.secondaryCode;
                this.handlers = this.identifier;
                return;
        }
    }

    /** The overlay's position update: each tracker gets the current position, as in updateProgress. */
    public final void updatePositions() {
        updateProgress();
    }

    public final void updateProgress() {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so trackers added meanwhile wait for
        // the next call and no ConcurrentModificationException arises.
        for (VideoTracker tracker : (CopyOnWriteArrayList<VideoTracker>) this.encodedPayload) {
            tracker.getClass();
            int state = tracker.state.value;
            // States 3 and 4 finish with onComplete; any other state reads the position once and
            // uses that value for both onProgress and the ReporterTask, which runs later on the
            // reporter's handler.
            if (3 == state || 4 == state) {
                tracker.onComplete();
            } else {
                int currentPositionMs = tracker.player.getCurrentPositionMs();
                tracker.onProgress(currentPositionMs);
                EventReporter reporter = tracker.reporter;
                double volume = tracker.volume;
                reporter.handler.post(new ReporterTask(reporter, currentPositionMs, volume, (byte) 0));
            }
        }
    }

    @Override
    public final SourceSet getSource() {
        return (SourceSet) this.sourceSet;
    }

    public final void dispatchState(int i) {
        // State 0 is rejected with NullPointerException before any listener is posted; each task
        // then goes to that listener's own handler, so delivery is asynchronous.
        if (i == 0) {
            throw null;
        }
        for (StateListener listener : (CopyOnWriteArrayList<StateListener>) this.identifier) {
            listener.handler.post(new ListenerTask(listener, i, (byte) 6));
        }
    }

    public final void dispatchResult(SlotResult result) {
        // Each forwarder gets a new SlotResult keeping the incoming payload and message but using
        // its own request and meta; a null request throws at getClass and the remaining forwarders
        // are skipped.
        for (ResultForwarder forwarder : (CopyOnWriteArrayList<ResultForwarder>) this.entries) {
            ResultCallback callback = forwarder.callback;
            SlotRequest request = forwarder.request;
            SlotMeta meta = forwarder.meta;
            request.getClass();
            callback.onResult(new SlotResult((ResultPayload) result.payload, request, meta, (String) result.message));
        }
    }

    @Override
    public final Object addSource(SourceEntry entry) {
        // Stores whatever with returns and gives back this for chaining; a null sourceSet here
        // throws NullPointerException.
        this.sourceSet = ((SourceSet) this.sourceSet).with(entry);
        return this;
    }

    public final void openUrl(String str) {
        str.getClass();
        // Per tracker, the open is reported first with its position, volume and a to entry holding
        // the URL, then a VIEW activity is started from that tracker's context; two trackers mean
        // two reports and two launches.
        for (VideoTracker tracker : (CopyOnWriteArrayList<VideoTracker>) this.code) {
            EventReporter reporter = tracker.reporter;
            long currentPositionMs = tracker.player.getCurrentPositionMs();
            double volume = tracker.volume;
            reporter.getClass();
            HashMap map = new HashMap();
            map.put("to", str);
            reporter.report(TrackingEvent.OPEN_URL, currentPositionMs, volume, null, map);
            Uri uri = Uri.parse(str);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.setFlags(268435456);
            tracker.context.startActivity(intent);
        }
    }

    public final void putMetadata(String str, String str2) {
        HashMap map = (HashMap) this.autoMetadata;
        // No map is created on demand: until autoMetadata holds a HashMap, each call goes to
        // Preconditions3.fail.
        if (map != null) {
            map.put(str, str2);
            return;
        }
        Preconditions3.fail("Property \"autoMetadata\" has not been set");
    }

    @Override
    public final String getSlotId() {
        // The slot id comes from the SlotRequest kept in uptimeMillis, so that field must hold
        // one.
        return ((SlotRequest) this.uptimeMillis).slotId;
    }

    public final EventRecord build() {
        // Each missing name is appended with a leading space; e.g. with transportName and
        // eventMillis null, missing becomes " transportName eventMillis" and the message reads
        // Missing required properties: transportName eventMillis.
        String missing = ((String) this.transportName) == null ? " transportName" : "";
        if (((EncodedPayload) this.encodedPayload) == null) {
            missing = missing.concat(" encodedPayload");
        }
        if (((Long) this.eventMillis) == null) {
            missing = missing.concat(" eventMillis");
        }
        if (((Long) this.uptimeMillis) == null) {
            missing = missing.concat(" uptimeMillis");
        }
        if (((HashMap) this.autoMetadata) == null) {
            missing = missing.concat(" autoMetadata");
        }
        // The other seven fields are optional and passed through as they are, null included.
        if (missing.isEmpty()) {
            return new EventRecord((String) this.transportName, (Integer) this.code, (EncodedPayload) this.encodedPayload, (Long) this.eventMillis, (Long) this.uptimeMillis, (HashMap) this.autoMetadata, (Integer) this.secondaryCode, (String) this.identifier, (byte[]) this.sourceSet, (byte[]) this.extraBytes, (List) this.entries, (String) this.tag);
        }
        Preconditions3.fail("Missing required properties:".concat(missing));
        return null;
    }

    public final ShapeSpec buildShape() {
        // Copies the twelve slots in order, shapes, sizes, then codecs; every cast expects the
        // byte-3 layout, and a list from byte 4 throws ClassCastException.
        ShapeSpec spec = new ShapeSpec(0);
        spec.firstShape = (CornerShape) this.code;
        spec.secondShape = (CornerShape) this.encodedPayload;
        spec.thirdShape = (CornerShape) this.eventMillis;
        spec.fourthShape = (CornerShape) this.uptimeMillis;
        spec.firstSize = (CornerSize) this.autoMetadata;
        spec.secondSize = (CornerSize) this.secondaryCode;
        spec.thirdSize = (CornerSize) this.identifier;
        spec.fourthSize = (CornerSize) this.sourceSet;
        spec.firstCodec = (StatelessCodec) this.extraBytes;
        spec.secondCodec = (StatelessCodec) this.transportName;
        spec.thirdCodec = (StatelessCodec) this.entries;
        spec.fourthCodec = (StatelessCodec) this.tag;
        return spec;
    }

    public ConfigHolder3() {
    }
}
