/*
 * Holds reflective compare-and-set handles for the reference fields a, b and c of WaiterNode and
 * FutureState. These let those classes swap links and values atomically without wrapping each
 * field in its own atomic object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class QueueUpdaters extends MathUtils {
    public static final AtomicReferenceFieldUpdater threadFieldUpdater;
    public static final AtomicReferenceFieldUpdater nextFieldUpdater;
    public static final AtomicReferenceFieldUpdater stateFieldUpdater;
    public static final AtomicReferenceFieldUpdater nodeFieldUpdater;
    public static final AtomicReferenceFieldUpdater valueFieldUpdater;
    static {
        // newUpdater throws during class initialization if a named field is missing, is not
        // volatile, or has another type.
        threadFieldUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, Thread.class, "a");
        nextFieldUpdater = AtomicReferenceFieldUpdater.newUpdater(WaiterNode.class, WaiterNode.class, "b");
        stateFieldUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, WaiterNode.class, "c");
        nodeFieldUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, ListenerNode.class, "b");
        valueFieldUpdater = AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "a");
    }
}
