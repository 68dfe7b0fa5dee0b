/* Stands in for Guava's MapMakerInternalMap.Segment under the code's short name: one lock-guarded hash table of a
   ConcurrentCache (a: the map, b: count, c: modCount, e: table, f: reads since the last cleanup). Entries are made,
   copied and given values by the map's PathNodeFactory (its valueStrength). Keys are strong, so there are no reference
   queues to drain. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

public abstract class p16 extends ReentrantLock implements PathNode {
    public final ConcurrentCache a;
    public volatile int b;
    public int c;
    public int d;
    public volatile AtomicReferenceArray e;
    public final AtomicInteger f = new AtomicInteger();

    public p16(ConcurrentCache map, int initialCapacity) {
        this.a = map;
        this.e = new AtomicReferenceArray(initialCapacity);
        this.d = initialCapacity * 3 / 4;
    }

    private PathNodeFactory helper() {
        return (PathNodeFactory) this.a.valueStrength;
    }

    private n16 first(int hash) {
        AtomicReferenceArray table = this.e;
        return (n16) table.get(hash & (table.length() - 1));
    }

    /** The live entry for key, or null. */
    public final n16 b(int hash, Object key) {
        if (this.b != 0) {
            for (n16 entry = first(hash); entry != null; entry = entry.a()) {
                if (entry.b() != hash) {
                    continue;
                }
                Object entryKey = entry.getKey();
                if (entryKey == null) {
                    k();
                } else if (this.a.keyEquivalence.q(key, entryKey)) {
                    return entry;
                }
            }
        }
        return null;
    }

    /** Clears the reference queues; strong keys have none. */
    public void c() {
    }

    /** After a read: every 64 reads the segment is cleaned up. */
    public final void e() {
        if ((this.f.incrementAndGet() & 63) == 0) {
            if (tryLock()) {
                try {
                    this.f.set(0);
                } finally {
                    unlock();
                }
            }
        }
    }

    /** put: the old value (k16.VALUE) when the key was there, else null. */
    public final Object f(int hash, Object key, Object value, boolean onlyIfAbsent) {
        lock();
        try {
            h();
            int newCount = this.b + 1;
            if (newCount > this.d) {
                expand();
                newCount = this.b + 1;
            }
            AtomicReferenceArray table = this.e;
            int index = hash & (table.length() - 1);
            n16 first = (n16) table.get(index);
            for (n16 entry = first; entry != null; entry = entry.a()) {
                Object entryKey = entry.getKey();
                if (entry.b() == hash && entryKey != null && this.a.keyEquivalence.q(key, entryKey)) {
                    if (!onlyIfAbsent) {
                        ++this.c;
                        j(entry, value);
                    }
                    return k16.VALUE;
                }
            }
            ++this.c;
            n16 newEntry = (n16) helper().createRecord(this, key, hash, first);
            j(newEntry, value);
            table.set(index, newEntry);
            this.b = newCount;
            return null;
        } finally {
            unlock();
        }
    }

    /**
     * The chain from first without entry: the entries before it are copied in front of its next. Sets b to the count
     * less any entry that could not be copied; the caller then takes one off for entry itself.
     */
    public final n16 g(n16 first, n16 entry) {
        int newCount = this.b;
        n16 newFirst = entry.a();
        for (n16 current = first; current != entry; current = current.a()) {
            n16 copy = (n16) helper().mergeRecord(this, current, newFirst);
            if (copy != null) {
                newFirst = copy;
            } else {
                --newCount;
            }
        }
        this.b = newCount;
        return newFirst;
    }

    /** Before a write (under the lock): drains the reference queues; strong keys have none. */
    public final void h() {
        c();
    }

    public final void j(n16 entry, Object value) {
        helper().storeRecord(this, entry, value);
    }

    /** Drains the reference queues if the lock is free. */
    public final void k() {
        if (tryLock()) {
            try {
                c();
            } finally {
                unlock();
            }
        }
    }

    /** Doubles the table, copying each chain into the new one (under the lock). */
    private void expand() {
        AtomicReferenceArray oldTable = this.e;
        int oldCapacity = oldTable.length();
        if (oldCapacity >= 1073741824) {
            return;
        }
        int newCount = this.b;
        AtomicReferenceArray newTable = new AtomicReferenceArray(oldCapacity << 1);
        int mask = newTable.length() - 1;
        for (int i = 0; i < oldCapacity; i++) {
            for (n16 entry = (n16) oldTable.get(i); entry != null; entry = entry.a()) {
                int index = entry.b() & mask;
                n16 copy = (n16) helper().mergeRecord(this, entry, (n16) newTable.get(index));
                if (copy != null) {
                    newTable.set(index, copy);
                } else {
                    --newCount;
                }
            }
        }
        this.e = newTable;
        this.d = newTable.length() * 3 / 4;
        this.b = newCount;
    }
}
