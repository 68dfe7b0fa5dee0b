/*
 * Bounded queue for one producer thread and one consumer thread, stored in an
 * AtomicReferenceArray. A non-null slot means an element is waiting. offer writes the slot and
 * then advances producerIndex, while poll advances consumerIndex and then clears the slot. Each
 * side writes only its own index, so no locks are needed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue extends AtomicReferenceArray implements d69 {
    public static final Integer maxLookaheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    public final AtomicLong consumerIndex;
    public long lookAheadLimit;
    public final int lookaheadStep;
    public final int mask;
    public final AtomicLong producerIndex;

    public SpscArrayQueue(int i) {
        // Capacity rounds up to a power of two so a mask can replace modulo. For i = 10,
        // numberOfLeadingZeros(9) is 28, giving 1 << 4 = 16 slots and a mask of 15.
        super(1 << (32 - Integer.numberOfLeadingZeros(i - 1)));
        int length = length() - 1;
        this.mask = length;
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
        this.lookAheadLimit = 0L;
        // The step is a quarter of the requested capacity, capped by the system property (default
        // 4096). For i = 10 the step is 2, and below 4 it is 0.
        this.lookaheadStep = Math.min(i / 4, maxLookaheadStep.intValue());
    }

    @Override // unnamed.d69
    public final void clear() {
        while (true) {
            // Polls until both a poll returns null and the indices match, which covers an element
            // published between the two checks.
            if (poll() == null && isEmpty()) {
                return;
            }
        }
    }

    @Override // unnamed.d69
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override // unnamed.d69
    public final boolean offer(Object obj) {
        if (obj != null) {
            AtomicLong atomicLong = this.producerIndex;
            long j = atomicLong.get();
            int i = this.mask;
            int i2 = ((int) j) & i;
            // Below lookAheadLimit, the slots ahead are known to be free, so no check is made. At
            // the limit, a free slot lookaheadStep ahead moves the limit there. Otherwise, the
            // queue is full only if the current slot is still occupied.
            if (j >= this.lookAheadLimit) {
                long j2 = this.lookaheadStep + j;
                if (get(((int) j2) & i) == null) {
                    this.lookAheadLimit = j2;
                } else if (get(i2) != null) {
                    return false;
                }
            }
            // The element is stored before producerIndex advances. Because poll treats a non-null
            // slot as ready, it never sees an index pointing at an empty slot.
            lazySet(i2, obj);
            atomicLong.lazySet(j + 1);
            return true;
        }
        XChaCha20KeyTypeHandler.throwNullPointer("Null is not a valid element");
        return false;
    }

    @Override // unnamed.d69
    public final Object poll() {
        AtomicLong atomicLong = this.consumerIndex;
        long j = atomicLong.get();
        int i = ((int) j) & this.mask;
        Object obj = get(i);
        if (obj == null) {
            return null;
        }
        // consumerIndex advances before the slot is cleared. The producer reuses a slot only once
        // it reads it as null.
        atomicLong.lazySet(j + 1);
        lazySet(i, null);
        return obj;
    }
}
