/* Stands in for media3's ExoPlayerImpl under the name the code uses: the video size it last reported, its listeners
 * (media3's served ListenerSet) and its analytics collector. */
package unnamed;

import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;

public final class PlayerImpl {
    public VideoSize videoSize = VideoSize.UNKNOWN;
    public final ListenerSet listeners;
    public final AnalyticsCollector analyticsCollector;

    public PlayerImpl(ListenerSet listeners, AnalyticsCollector analyticsCollector) {
        this.listeners = listeners;
        this.analyticsCollector = analyticsCollector;
    }
}
