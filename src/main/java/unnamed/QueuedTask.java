package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The pending write of one StateHolder's keys (kind 18): frees the holder's slot, takes the keys when the map is
 * marked as changed, clears the mark, and writes them to the metadata files of the holder's hub for its session.
 */
public final class QueuedTask implements Runnable {
    public final StateHolder queue;
    public final byte kind;

    public QueuedTask(StateHolder queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public final void run() {
        StateHolder holder = this.queue;
        ((AtomicReference<Object>) holder.slot).set(null);
        Map<String, String> keys = null;
        synchronized (holder) {
            AtomicMarkableReference<KeyValueStore> marker = (AtomicMarkableReference<KeyValueStore>) holder.entries;
            if (marker.isMarked()) {
                KeyValueStore store = marker.getReference();
                synchronized (store) {
                    keys = new HashMap<>(store.entries);
                }
                marker.set(store, false);
            }
        }
        if (keys != null) {
            ServiceHub hub = (ServiceHub) holder.extra;
            ((MetadataFiles) hub.directory).writeKeys((String) hub.context, keys, holder.flag);
        }
    }
}
