/* Stands in for the MP3 seeker of the ExoPlayer copy inside Google Mobile Ads (Mp3Extractor.Seeker) under the name the
   code uses: a seek map that also gives the time of a byte position, where the data ends and the average bitrate. */
package unnamed;

import com.google.android.gms.internal.ads.zzahp;

public interface TimeSeekMap {
    zzahp getSeekPoints(long timeUs);

    long getTimeUs(long position);

    long getDurationUs();

    boolean isSeekable();

    long getDataEndPosition();

    int getAverageBitrate();
}
