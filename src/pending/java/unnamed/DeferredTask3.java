/*
 * Packs one of two deferred jobs into a Runnable, with $kind set by whichever constructor is used.
 * Kind 0 builds a Callback5 from size, layout direction, span styles and other inputs and runs
 * prepare then apply inside a trace section and a nested snapshot; any other kind forwards its
 * stored arguments to TTAppEventLogger.h. The shared fields first to sixth hold different types
 * per kind, and run casts them back the same way.
 */
package unnamed;

import android.os.Trace;

import com.tiktok.appevents.TTAppEvent;
import com.tiktok.appevents.TTAppEventLogger;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

public final class DeferredTask3 implements Runnable {
    public final byte $kind;
    public final Object first;
    public final Serializable second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DeferredTask3(MinSize minSize, dg5 layoutDirection, List spanStyles, EventBus2 eventBus, CoroutineContextHolder contextHolder, np3 resolver, boolean flag) {
        this.$kind = 0;
        this.first = minSize;
        this.second = layoutDirection;
        this.third = spanStyles;
        this.fourth = eventBus;
        this.fifth = contextHolder;
        this.sixth = resolver;
        this.flag = flag;
    }

    /**
     * Fields are not filled in parameter order: third holds the JSON object, fourth the event type
     * and fifth the name, and the default branch of run reads them in that arrangement.
     */
    public DeferredTask3(TTAppEventLogger logger, TTAppEvent event, TTAppEvent.TTAppEventType eventType, String name, JSONObject jsonObject, String id, boolean flag) {
        this.$kind = 1;
        this.first = logger;
        this.second = event;
        this.flag = flag;
        this.third = jsonObject;
        this.fourth = eventType;
        this.fifth = name;
        this.sixth = id;
    }

    @Override
    public final void run() {
        switch (this.$kind) {
            case 0:
                MinSize minSize = (MinSize) this.first;
                dg5 layoutDirection = (dg5) this.second;
                List spanStyles = (List) this.third;
                EventBus2 eventBus2 = (EventBus2) this.fourth;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) this.fifth;
                np3 resolver = (np3) this.sixth;
                boolean flag = this.flag;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    ra9 current = xa9.h();
                    bj6 parent = current instanceof bj6 ? (bj6) current : null;
                    bj6 snapshot;
                    // Work needs a current value of type bj6 whose C(null, null) returns non-null;
                    // otherwise the task throws before any Callback5 is built.
                    if (parent == null || (snapshot = parent.C(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // j() returns the previous value, which ra9.q restores in finally, so it
                        // comes back even if Callback5 fails.
                        ra9 previous = snapshot.j();
                        try {
                            MinSize resolvedSize = Preconditions4.combine(minSize, layoutDirection);
                            // A null span style list is replaced by EmptyDirectives.EMPTY.
                            Callback5 callback5 = new Callback5(eventBus2, resolvedSize, spanStyles == null ? EmptyDirectives.EMPTY : spanStyles, coroutineContextHolder, resolver, flag);
                            callback5.prepare();
                            callback5.apply();
                        } finally {
                            ra9.q(previous);
                        }
                    } catch (Throwable throwable) {
                        snapshot.c();
                        throw throwable;
                    }
                    try {
                        snapshot.w().d();
                    } finally {
                        snapshot.c();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            default:
                TTAppEventLogger.h((TTAppEventLogger) this.first, (TTAppEvent) this.second, (TTAppEvent.TTAppEventType) this.fourth, (String) this.fifth, (JSONObject) this.third, (String) this.sixth, this.flag);
        }
    }
}
