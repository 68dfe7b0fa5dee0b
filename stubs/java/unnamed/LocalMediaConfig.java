/* Stands in for Media3's MediaItem.LocalConfiguration under the name the code uses: the URI and its details. */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Unlike Media3's LocalConfiguration, this stub has no adsConfiguration or tag field.
 */
public final class LocalMediaConfig {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final FixedList subtitleConfigurations;
    public final long imageDurationMs;

    public LocalMediaConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, String customCacheKey,
            FixedList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
