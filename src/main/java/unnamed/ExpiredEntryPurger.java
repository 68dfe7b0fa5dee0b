/*
 * A ViewModel holding a scatter map of TrackedEntry values. When cleared, it walks a copy of the
 * map, flags each entry as cleared, removes the entry by its key from the live map and cancels the
 * job of whatever was removed. Walking the copy lets those removals change the live map without
 * disturbing the arrays being iterated.
 */
package unnamed;

public final class ExpiredEntryPurger extends androidx.lifecycle.ViewModel {
    public final androidx.collection.MutableScatterMap entries;

    public ExpiredEntryPurger() {
        long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
        this.entries = new androidx.collection.MutableScatterMap();
    }

    // Marks every entry of a snapshot as cleared, removes it and cancels its job.
    @Override
    public final void onCleared() {
        androidx.collection.MutableScatterMap current = this.entries;
        androidx.collection.ScatterMap snapshot;
        if (current.isEmpty()) {
            snapshot = androidx.collection.ScatterMapKt.emptyScatterMap();
        } else {
            androidx.collection.MutableScatterMap copy = new androidx.collection.MutableScatterMap(current._size);
            copy.putAll(current);
            snapshot = copy;
        }
        Object[] values = snapshot.values;
        long[] metadata = snapshot.metadata;
        // length is the index of the last group visited. A metadata array shorter than two words
        // skips the loop entirely.
        int length = metadata.length - 2;
        if (length >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skips groups in which no slot is occupied.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last and 7 for the last. With
                    // length 3, group 1 gives ~(-2) >>> 31 = 0, so 8 slots; group 3 gives ~0 >>>
                    // 31 = 1, so 7 slots.
                    int slotCount = 8 - (~(group - length) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks a slot that holds an entry. The shift by
                        // 8 below moves the next slot's byte into the low position.
                        if ((slots & 0xffL) < 128L) {
                            TrackedEntry entry = (TrackedEntry) values[(group << 3) + slot];
                            entry.cleared = true;
                            TrackedEntry removed = (TrackedEntry) current.remove(entry.key);
                            // The job is cancelled only when the live map still held a value for
                            // that key.
                            if (removed != null) {
                                removed.job.cancel();
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == length) {
                    return;
                }
                group++;
            }
        }
    }
}
