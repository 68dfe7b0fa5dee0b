/* Stands in for Media3's CuesWithTiming under the name the code uses: cues with their start time and duration
   (microseconds). */
package unnamed;

import java.util.List;

public final class CueGroup {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;

    public CueGroup(List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
