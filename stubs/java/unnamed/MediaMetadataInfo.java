/* Stands in for Media3's MediaMetadata under the name the code uses. */
package unnamed;

public final class MediaMetadataInfo {
    public static final MediaMetadataInfo EMPTY = new MediaMetadataInfo();
}
