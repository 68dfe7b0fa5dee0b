/*
 * Static factories that each construct and return a new Android platform builder; the font and
 * content-info factories seed their builder from the arguments, the four media-metrics ones start
 * empty.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.fonts.Font;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.view.ContentInfo;

/**
 * Holds only static methods and keeps no state.
 */
public abstract class PlatformBuilders2 {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The int goes to ContentInfo.Builder as the content's source value alongside the clip.
     */
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }
}
