/* Stands in for Media3's MediaItem under the name the code uses; toMediaItem gives the served MediaItem. */
package unnamed;

import androidx.media3.common.MediaItem;

/**
 * Holds a media item's id and settings; toMediaItem passes on only the id and any local URI,
 * leaving out clipping, live, metadata and request settings.
 */
public final class MediaItemHolder {
    public static final int DEFAULT_FLAGS = 0;
    public final String mediaId;
    public final ClippingConfig clipping;
    public final LocalMediaConfig localConfiguration;
    public final LiveConfig liveConfiguration;
    public final MediaMetadataInfo metadata;
    public final RequestInfo requestMetadata;

    public MediaItemHolder(String mediaId, ClippingConfig clipping, LocalMediaConfig localConfiguration, LiveConfig liveConfiguration,
            MediaMetadataInfo metadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }

    public MediaItem toMediaItem() {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(this.mediaId);
        if (this.localConfiguration != null) {
            builder.setUri(this.localConfiguration.uri);
        }
        return builder.build();
    }
}
