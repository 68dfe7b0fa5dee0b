/*
 * Thin wrappers around two platform constructors: a MediaPlayer tied to a Context, and a new
 * builder for an ad-services topics request.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.media.MediaPlayer;

public abstract class PlatformBuilders {
    public static MediaPlayer newMediaPlayer(Context context) {
        return new MediaPlayer(context);
    }

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
