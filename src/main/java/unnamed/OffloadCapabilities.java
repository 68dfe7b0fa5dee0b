package unnamed;

/**
 * Stands in for media3's AudioOffloadSupport under the name the code uses: whether the format can be offloaded, and
 * whether gapless playback and speed changes can be offloaded with it, as the builder held them.
 */
public final class OffloadCapabilities {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public OffloadCapabilities(OffloadCapabilitiesBuilder builder) {
        this.isFormatSupported = builder.primaryFormatSupported;
        this.isGaplessSupported = builder.secondaryFormatSupported;
        this.isSpeedChangeSupported = builder.secondaryAttributeSupported;
    }
}
