/*
 * Serves two callbacks from one class. accept treats target as a qk9 and writes a sample through
 * it, while invoke treats target as a RequestToken and adds to running totals. Each works only on
 * an object built by the matching constructor, since the cast to the other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.HashMap;

public final class SampleWriter implements Invokable, ml1
{
    public final int flags;
    public final Object target;
    public final long timeOffset;
    
    /**
     * The last long is not stored.
     */
    public SampleWriter(final RequestToken target, final int flags, final long timeOffset, final long ignored) {
        this.target = target;
        this.flags = flags;
        this.timeOffset = timeOffset;
    }
    
    public SampleWriter(final qk9 target, final long timeOffset, final int flags) {
        this.target = target;
        this.timeOffset = timeOffset;
        this.flags = flags;
    }
    
    @Override
    public void accept(final Object o) {
        final qk9 reader = (qk9)this.target;
        final xs1 sample = (xs1)o;
        ObjectsUtil.w(reader.h);
        final byte[] bytes = i2d.g(sample.a, sample.c);
        final m57 buffer = reader.c;
        buffer.D(bytes.length, bytes);
        reader.a.b(buffer, bytes.length, 0);
        final long time = sample.b;
        final FeatureFlags featureFlags = reader.h;
        long sampleTime = this.timeOffset;
        // A sample.b of -9223372036854775807 keeps sampleTime at timeOffset and passes
        // ObjectsUtil.v whether featureFlags.r is Long.MAX_VALUE.
        if (time == -9223372036854775807L) {
            ObjectsUtil.v(featureFlags.r == Long.MAX_VALUE);
        }
        else {
            final long offset = featureFlags.r;
            // When r is Long.MAX_VALUE, the time is added to timeOffset; otherwise r replaces
            // timeOffset. With timeOffset 1000 and time 50 the result is 1050, but r 200 gives
            // 250.
            if (offset == Long.MAX_VALUE) {
                sampleTime += time;
            }
            else {
                sampleTime = time + offset;
            }
        }
        reader.a.a(sampleTime, this.flags, bytes.length, 0, null);
    }
    
    @Override
    public void invoke(final Object o) {
        final RequestToken requestToken = (RequestToken)this.target;
        final w86 listener = (w86)(CueEvent)o;
        final HashMap<String, Long> flagTotals = listener.g;
        final HashMap<String, Long> offsetTotals = listener.h;
        final DispatchKey dispatchKey = requestToken.d;
        // A null d leaves both maps untouched. Otherwise the key from listener.b.c gets timeOffset
        // added to its h total and flags added to its g total, with missing keys starting at 0, so
        // a prior 300 plus 40 becomes 340.
        if (dispatchKey != null) {
            final String key = listener.b.c(requestToken.b, dispatchKey);
            final Long previousOffset = offsetTotals.get(key);
            final Long previousFlags = flagTotals.get(key);
            long offsetBase;
            if (previousOffset == null) {
                offsetBase = 0L;
            }
            else {
                offsetBase = previousOffset;
            }
            offsetTotals.put(key, offsetBase + this.timeOffset);
            long flagBase;
            if (previousFlags == null) {
                flagBase = 0L;
            }
            else {
                flagBase = previousFlags;
            }
            flagTotals.put(key, flagBase + this.flags);
        }
    }
}
