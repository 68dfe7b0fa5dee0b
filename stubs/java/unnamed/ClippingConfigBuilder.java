/* Stands in for Media3's MediaItem.ClippingConfiguration.Builder under the name the code uses (no clipping). */
package unnamed;

public final class ClippingConfigBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
