/*
 * Holds a time value, two skip amounts and sample information that is either a SampleTable or a
 * copied zzahl, depending on which constructor built it. The computeDurationUs method needs the
 * zzahl form, while findSeekPosition and resolveSeek cast to SampleTable, so each method works
 * only on instances built by the matching constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzahl;
import com.google.android.gms.internal.ads.zzalk;
import com.google.android.gms.internal.ads.zzfq;

public final class TimestampWindow {
    public final Object sampleInfo; // SampleTable or zzahl
    /**
     * Multiplied by the zzahl's g in computeDurationUs, where -1 or 0 sends that method to its
     * fixed fallback constant.
     */
    public final long timeUs;
    public final int skipStart;
    public final int skipEnd;

    public TimestampWindow(SampleTable sampleInfo, long timeUs, int skipStart, int skipEnd) {
        this.sampleInfo = sampleInfo;
        this.timeUs = timeUs;
        this.skipStart = skipStart;
        this.skipEnd = skipEnd;
    }

    public TimestampWindow(zzahl source, long timeUs, long dataSize, long[] tableOfContents, zzalk header, int skipStart, int skipEnd) {
        // Copies fields a to g of source into a new zzahl, so reassigning source's fields
        // afterwards does not change this window.
        zzahl dst = new zzahl();
        dst.a = source.a;
        dst.b = source.b;
        dst.c = source.c;
        dst.d = source.d;
        dst.e = source.e;
        dst.f = source.f;
        dst.g = source.g;
        this.sampleInfo = dst;
        this.timeUs = timeUs;
        this.skipStart = skipStart;
        this.skipEnd = skipEnd;
    }

    public SeekOutcome resolveSeek(SeekCheck check, boolean flag, int index, int lineIndex, int itemCount, int size) {
        if (check.continues) {
            ((SampleTable) this.sampleInfo).getClass();
        }
        return null;
    }

    public SeekCheck findSeekPosition(boolean seekBefore, int sampleTimeUs, long windowStart, IntPair4 window, int sampleDelta, int launchDepth, int someValue, boolean isSeekingTwice, boolean cacheFull) {
        SampleTable sampleInfoProvider = (SampleTable) this.sampleInfo;
        int launchDepthAfter = launchDepth + someValue;
        if (window == null) {
            return new SeekCheck(true, true);
        }
        long windowOrigin = window.packed;
        sampleInfoProvider.getClass();
        // Returns (true, true) for sampleDelta at Integer.MAX_VALUE, or when the low 32 bits of
        // windowStart minus those of window.packed are negative, for example 5 minus 8.
        if (sampleDelta >= Integer.MAX_VALUE || (int)windowStart - (int)windowOrigin < 0) {
            return new SeekCheck(true, true);
        } else if (sampleTimeUs == 0 || (sampleTimeUs < Integer.MAX_VALUE && (int)(windowStart >> 32) - (int)(windowOrigin >> 32) >= 0)) {
            return new SeekCheck(false, false);
        } else if (isSeekingTwice) {
            return new SeekCheck(true, true);
        } else {
            long symbolPos = IntPair4.pack(LayoutBounds.maxWidthOf(this.timeUs), ((int)windowStart) - this.skipEnd - someValue);
            long symbolWindowOrigin = IntPair4.pack(((int)(windowOrigin >> 32)) - this.skipStart, (int)windowOrigin);
            // The recursive call passes sampleTimeUs 0, so it returns from the first or second
            // check and never recurses further; only its continues flag is kept.
            SeekCheck symbolInfo = this.findSeekPosition(seekBefore, 0, symbolPos, new IntPair4(symbolWindowOrigin), sampleDelta + 1, launchDepthAfter, 0, true, false);
            return new SeekCheck(true, symbolInfo.continues);
        }
    }

    public long computeDurationUs() {
        long sampleDelta = this.timeUs;
        long durationUs;
        // For example, a g of 4, a timeUs of 1000 and skips of 10 and 20 give 4000 - 30 = 3970, so
        // zzfq.v receives sample.d and 3969.
        if (sampleDelta != -1L && sampleDelta != 0L) {
            zzahl sample = (zzahl)this.sampleInfo;
            durationUs = sample.g * sampleDelta;
            if (this.skipStart != -1 && this.skipEnd != -1) {
                durationUs -= (long) (this.skipStart + this.skipEnd);
            }

            if (durationUs > 0L) {
                return zzfq.v(sample.d, durationUs + -1L);
            }
        }

        durationUs = -9223372036854775807L;
        return durationUs;
    }
}
