/*
 * Segmented concurrent map: a key's spread hash picks one of a fixed array of p16 segments by its
 * top bits, and a bucket in that segment's AtomicReferenceArray by its low bits. containsKey and
 * get take no segment lock here and end with the segment's e call. remove and both replace methods
 * lock the segment, call h, walk the bucket chain, bump the segment's c field and unlock in
 * finally. size sums each segment's b field, removals decrement it and clear zeroes it. Any key
 * found reads back as k16.VALUE. A null key makes lookups and removals return false or null, while
 * put, putIfAbsent and both replace methods throw NullPointerException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentCache extends AbstractMap implements ConcurrentMap, Serializable {
    public static final int NONE;
    /**
     * Fixed at 4, which makes the constructor build exactly four segments.
     */
    public final int concurrencyLevel = Math.min(4, 65536);
    public transient m16 entrySetView;
    public final transient int segmentMask;
    public final transient int segmentShift;
    public final transient p16[] segments;
    /**
     * Its o call feeds hash, and its q call decides key matches in remove and both replace
     * methods.
     */
    public final JsonErrors keyEquivalence;
    public transient m16 keySetView;
    /**
     * Builds every segment in the constructor through b(this, segmentCapacity).
     */
    public final transient o16 valueStrength;
    public transient g3 valuesView;

    static {
        NONE = 0;
    }

    public ConcurrentCache(final AnimationHolder animationHolder, final o16 valueStrength) {
        // A custom equivalence from animationHolder.c wins. Otherwise the key strength in
        // animationHolder.b supplies one through a(), and that strength defaults to s16.STRONG
        // when absent.
        final JsonErrors customEquivalence = (JsonErrors) animationHolder.c;
        s16 strength = (r16) animationHolder.b;
        if (strength == null) {
            strength = s16.STRONG;
        }
        JsonErrors equivalence = strength.a();
        if (customEquivalence != null) {
            equivalence = customEquivalence;
        }
        this.keyEquivalence = equivalence;
        this.valueStrength = valueStrength;
        // Sizing example: concurrencyLevel 4 makes the loop double segmentCount 1→2→4 with shift
        // 2, so segmentShift is 30 and segmentMask is 3. The 16 total slots then split into
        // perSegment 4, and segmentCapacity doubles 1→2→4, giving four segments of capacity 4.
        final int min = Math.min(16, 1073741824);
        int i = 0;
        int segmentCapacity = 1;
        int shift = 0;
        int segmentCount;
        for (segmentCount = 1; segmentCount < this.concurrencyLevel; segmentCount <<= 1) {
            ++shift;
        }
        this.segmentShift = 32 - shift;
        this.segmentMask = segmentCount - 1;
        this.segments = new p16[segmentCount];
        int perSegment = min / segmentCount;
        // Rounds up so segmentCount × perSegment is never below min; the loop below then lifts the
        // capacity to the next power of two.
        if (segmentCount * perSegment < min) {
            ++perSegment;
        }
        while (segmentCapacity < perSegment) {
            segmentCapacity <<= 1;
        }
        while (true) {
            final p16[] segments = this.segments;
            if (i >= segments.length) {
                return;
            }
            segments[i] = this.valueStrength.b(this, segmentCapacity);
            ++i;
        }
    }
    
    // Supplemental hash that spreads the bits of the key's hash code.
    public final int hash(final Object o) {
        final int h1 = this.keyEquivalence.o(o);
        // The shifts, adds and xors spread bits in both directions, so segmentFor's top bits and
        // the bucket index's low bits each draw on bits from across the hash code.
        final int h2 = h1 + (h1 << 15 ^ 0xFFFFCD7D);
        final int h3 = h2 ^ h2 >>> 10;
        final int h4 = h3 + (h3 << 3);
        final int h5 = h4 ^ h4 >>> 6;
        final int h6 = (h5 << 2) + (h5 << 14) + h5;
        return h6 ^ h6 >>> 16;
    }
    
    public final p16 segmentFor(final int hash) {
        // Uses only the top bits. With segmentShift 30 and mask 3, a hash of 0xC0000000 shifts to
        // 3 and selects the last segment.
        return this.segments[hash >>> this.segmentShift & this.segmentMask];
    }
    
    @Override
    public final void clear() {
        for (final p16 segment : this.segments) {
            // Only segments with a nonzero b are locked. Under that lock every table slot is
            // nulled, the segment's c() runs, f is set to 0, the c field is bumped and b is
            // zeroed. Segments are cleared one at a time, so concurrent writers can refill an
            // earlier segment before the loop ends.
            if (segment.b != 0) {
                segment.lock();
                try {
                    final AtomicReferenceArray table = segment.e;
                    for (int i = 0; i < table.length(); ++i) {
                        table.set(i, null);
                    }
                    segment.c();
                    segment.f.set(0);
                    ++segment.c;
                    segment.b = 0;
                }
                finally {
                    segment.unlock();
                }
            }
        }
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        if (o == null) {
            return false;
        }
        final int hash = this.hash(o);
        final p16 segmentFor = this.segmentFor(hash);
        segmentFor.getClass();
        try {
            boolean found = true;
            // Skips the lookup when the segment's b is zero. The finally block makes the e call on
            // every path, including when the lookup throws.
            if (segmentFor.b == 0) {
                found = false;
            }
            else {
                if (segmentFor.b(hash, o) == null) {
                    found = false;
                }
            }
            return found;
        }
        finally {
            segmentFor.e();
        }
    }
    
    @Override
    public final boolean containsValue(final Object o) {
        if (o == null) {
            return false;
        }
        final p16[] segments = this.segments;
        long last = -1L;
        int i = 0;
        // Scans all segments up to three times, summing each segment's c field per pass. Two
        // passes with equal sums return false, so sums 5 then 5 stop after the second pass; sums
        // that keep changing stop after the third.
        while (i < 3) {
            long sum = 0L;
            for (final p16 segment : segments) {
                final int count = segment.b;
                final AtomicReferenceArray table = segment.e;
                for (int j = 0; j < table.length(); ++j) {
                    for (n16 entry = (n16) table.get(j); entry != null; entry = entry.a()) {
                        k16 value;
                        // An entry whose getKey returns null is never matched: the segment's k
                        // call runs and the entry is skipped.
                        if (entry.getKey() == null) {
                            segment.k();
                            value = null;
                        }
                        else {
                            // Every entry with a key compares as k16.VALUE, so any o equal to
                            // k16.VALUE returns true as soon as such an entry is seen.
                            value = k16.VALUE;
                        }
                        if (value != null) {
                            this.valueStrength.getClass();
                            if (o == value) {
                                return true;
                            }
                            if (o.equals(value)) {
                                return true;
                            }
                        }
                    }
                }
                sum += segment.c;
            }
            if (sum == last) {
                return false;
            }
            ++i;
            last = sum;
        }
        return false;
    }
    
    @Override
    public final Set entrySet() {
        m16 entrySetView = this.entrySetView;
        if (entrySetView == null) {
            // Built on first call and cached in a transient field. m16 gets byte 0 here and byte 1
            // in keySet, while values uses g3 with byte 2.
            entrySetView = new m16(this, (byte)0);
            this.entrySetView = entrySetView;
        }
        return entrySetView;
    }
    
    @Override
    public final Object get(final Object o) {
        if (o == null) {
            return null;
        }
        final int hash = this.hash(o);
        final p16 segmentFor = this.segmentFor(hash);
        segmentFor.getClass();
        try {
            if (segmentFor.b(hash, o) == null) {
                return null;
            }
            // A found key always yields k16.VALUE rather than the value given to put; a missing
            // key yields null.
            return k16.VALUE;
        }
        finally {
            segmentFor.e();
        }
    }
    
    @Override
    public final boolean isEmpty() {
        final p16[] segments = this.segments;
        long sum = 0L;
        int i = 0;
        // Any segment with a nonzero b means the map is not empty; the c fields are totalled along
        // the way.
        while (i < segments.length) {
            if (segments[i].b != 0) {
                return false;
            }
            sum += segments[i].c;
            ++i;
        }
        // A zero c total returns true at once. Otherwise a second pass rechecks b and subtracts
        // each c, and a nonzero remainder means c changed between passes: totals of 5, then 2 and
        // 3 subtracted, leave 0 and return true.
        if (sum != 0L) {
            int j = 0;
            long remaining;
            while (true) {
                remaining = sum;
                if (j >= segments.length) {
                    break;
                }
                if (segments[j].b != 0) {
                    return false;
                }
                sum -= segments[j].c;
                ++j;
            }
            if (remaining != 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final Set keySet() {
        m16 keySetView = this.keySetView;
        if (keySetView == null) {
            keySetView = new m16(this, (byte)1);
            this.keySetView = keySetView;
        }
        return keySetView;
    }
    
    @Override
    public final Object put(final Object o, final Object o2) {
        // getClass throws NullPointerException for a null key or value before anything is hashed.
        o.getClass();
        o2.getClass();
        final int hash = this.hash(o);
        // put and putIfAbsent differ only in the last f argument, false here and true there.
        return this.segmentFor(hash).f(hash, o, o2, false);
    }
    
    @Override
    public final void putAll(final Map map) {
        // Calls put for each entry, so a null key or value throws partway and leaves the earlier
        // entries stored.
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            this.put(entry.getKey(), entry.getValue());
        }
    }
    
    @Override
    public final Object putIfAbsent(final Object o, final Object o2) {
        o.getClass();
        o2.getClass();
        final int hash = this.hash(o);
        return this.segmentFor(hash).f(hash, o, o2, true);
    }
    
    @Override
    public final boolean remove(final Object o, final Object obj) {
        if (o == null) {
            return false;
        }
        if (obj == null) {
            return false;
        }
        final int hash = this.hash(o);
        final p16 segmentFor = this.segmentFor(hash);
        segmentFor.lock();
        try {
            segmentFor.h();
            final AtomicReferenceArray table = segmentFor.e;
            // The bucket comes from the low bits: in a 4-slot table, a hash ending in 0x6 lands in
            // slot 6 & 3 = 2, while its segment came from the top bits.
            final int index = table.length() - 1 & hash;
            final n16 first = (n16) table.get(index);
            n16 next;
            for (n16 entry = next = first; entry != null; entry = next) {
                final Object key = entry.getKey();
                // A match needs the entry's b() to equal hash, a non-null key, and
                // keyEquivalence.q to agree. The first match decides the result.
                if (entry.b() == hash && key != null) {
                    if (segmentFor.a.keyEquivalence.q(o, key)) {
                        final k16 value = k16.VALUE;
                        segmentFor.a.valueStrength.getClass();
                        // The given value must be k16.VALUE or equal to it; otherwise the entry
                        // stays and false is returned.
                        if (obj != value && !obj.equals(value)) {
                            return false;
                        }
                        // The chain head returned by g replaces the bucket slot and b drops by
                        // one, all before finally unlocks.
                        ++segmentFor.c;
                        final n16 newFirst = segmentFor.g(first, entry);
                        final int newCount = segmentFor.b - 1;
                        table.set(index, newFirst);
                        segmentFor.b = newCount;
                        return true;
                    }
                }
                next = entry.a();
            }
            return false;
        }
        finally {
            segmentFor.unlock();
        }
    }
    
    @Override
    public final boolean replace(final Object o, final Object obj, final Object o2) {
        o.getClass();
        o2.getClass();
        // A null expected value returns false without locking; a null key or new value has already
        // thrown.
        if (obj == null) {
            return false;
        }
        final int hash = this.hash(o);
        final p16 segmentFor = this.segmentFor(hash);
        segmentFor.lock();
        try {
            segmentFor.h();
            final AtomicReferenceArray table = segmentFor.e;
            final int index = table.length() - 1 & hash;
            final n16 first = (n16) table.get(index);
            n16 next;
            for (n16 entry = next = first; entry != null; entry = next) {
                final Object key = entry.getKey();
                if (entry.b() == hash && key != null && segmentFor.a.keyEquivalence.q(o, key)) {
                    final k16 value = k16.VALUE;
                    segmentFor.a.valueStrength.getClass();
                    // Only the first key match counts: if its value check fails, the method
                    // returns false without walking further.
                    if (obj == value || obj.equals(value)) {
                        ++segmentFor.c;
                        segmentFor.j(entry, o2);
                        return true;
                    }
                    return false;
                }
                else {
                    next = entry.a();
                }
            }
            return false;
        }
        finally {
            segmentFor.unlock();
        }
    }
    
    @Override
    public final int size() {
        final p16[] segments = this.segments;
        long total = 0L;
        int i = 0;
        while (i < segments.length) {
            // Totals in a long so summing segments cannot overflow before ThemeUtils.W produces
            // the int. The segments are read without locks, so concurrent writes may not be
            // reflected.
            total += segments[i].b;
            ++i;
        }
        return ThemeUtils.W(total);
    }
    
    @Override
    public final Collection values() {
        g3 valuesView = this.valuesView;
        if (valuesView == null) {
            valuesView = new g3(this, (byte)2);
            this.valuesView = valuesView;
        }
        return valuesView;
    }
    
    @Override
    public final Object replace(final Object o, final Object o2) {
        o.getClass();
        o2.getClass();
        final int hash = this.hash(o);
        final p16 segmentFor = this.segmentFor(hash);
        segmentFor.lock();
        try {
            segmentFor.h();
            final AtomicReferenceArray table = segmentFor.e;
            for (n16 entry = (n16) table.get(table.length() - 1 & hash); entry != null; entry = entry.a()) {
                final Object key = entry.getKey();
                if (entry.b() == hash && key != null && segmentFor.a.keyEquivalence.q(o, key)) {
                    final k16 value = k16.VALUE;
                    // Unlike the three-argument replace, any key match is replaced. k16.VALUE
                    // comes back as the old value, and no match returns null.
                    ++segmentFor.c;
                    segmentFor.j(entry, o2);
                    return value;
                }
            }
            return null;
        }
        finally {
            segmentFor.unlock();
        }
    }
    
    @Override
    public final Object remove(final Object o) {
        if (o == null) {
            return null;
        }
        final int hash = this.hash(o);
        final p16 segmentFor = this.segmentFor(hash);
        segmentFor.lock();
        try {
            segmentFor.h();
            final AtomicReferenceArray table = segmentFor.e;
            final int index = table.length() - 1 & hash;
            final n16 first = (n16) table.get(index);
            n16 next;
            for (n16 entry = next = first; entry != null; entry = next) {
                final Object key = entry.getKey();
                if (entry.b() == hash && key != null) {
                    if (segmentFor.a.keyEquivalence.q(o, key)) {
                        // No value check here: the first key match is unlinked and k16.VALUE is
                        // returned, while a missing key returns null.
                        final k16 value = k16.VALUE;
                        ++segmentFor.c;
                        final n16 newFirst = segmentFor.g(first, entry);
                        final int newCount = segmentFor.b - 1;
                        table.set(index, newFirst);
                        segmentFor.b = newCount;
                        return value;
                    }
                }
                next = entry.a();
            }
            return null;
        }
        finally {
            segmentFor.unlock();
        }
    }
}
