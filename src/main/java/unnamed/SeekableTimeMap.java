/*
 * A seek map built from two parallel arrays of times and byte positions. getSeekPoints maps a time
 * to one or two seek points. getTimeUs maps a byte position back to a time. The average bitrate is
 * computed once from the data span and the duration. It always reports itself as seekable.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzahp;
import com.google.android.gms.internal.ads.zzahs;
import com.google.android.gms.internal.ads.zzfq;

public final class SeekableTimeMap
implements TimeSeekMap {
    public final long[] timesUs;
    public final long[] bytePositions;
    public final long durationUs;
    public final long dataEndPosition;
    public final int averageBitrate;

    /**
     * timesUs and bytePositions must be the same length and aligned index by index.
     */
    public SeekableTimeMap(long[] timesUs, long[] bytePositions, long durationUs, long dataStartPosition, long dataEndPosition) {
        this.timesUs = timesUs;
        this.bytePositions = bytePositions;
        this.durationUs = durationUs;
        this.dataEndPosition = dataEndPosition;
        // The bitrate is computed from the byte span between the start and end positions, together
        // with durationUs.
        this.averageBitrate = MathUtils.computeBitrate(dataEndPosition - dataStartPosition, durationUs);
    }

    @Override
    public final zzahp getSeekPoints(long timeUs) {
        long[] lArray = this.timesUs;
        // n is the index returned by zzfq.s. It is used as an index into both arrays.
        int n = zzfq.s(lArray, timeUs, true);
        long time = lArray[n];
        long[] positions = this.bytePositions;
        zzahs first = new zzahs(time, positions[n]);
        // When the found time is before the target and a later entry exists, the found point and
        // the next one are both returned. For example, with times {0, 1000000}, timeUs 500000 and
        // n = 0, the points are at 0 and 1000000.
        if (time < timeUs && n != lArray.length - 1) {
            int next = n + 1;
            zzahs second = new zzahs(lArray[next], positions[next]);
            return new zzahp(first, second);
        }
        // When the times match exactly, or n is the last entry, the same point is returned twice.
        return new zzahp(first, first);
    }

    @Override
    public final long getTimeUs(long position) {
        // The byte position is looked up in the same way, and the time at that index is returned.
        int n = zzfq.s(this.bytePositions, position, true);
        return this.timesUs[n];
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override
    public final int getAverageBitrate() {
        return this.averageBitrate;
    }
}
